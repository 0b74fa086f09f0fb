package app.ui;

/** Stand-in for the one-argument test that a persistent list's filter takes (a Boolean result). */
public interface ElementPredicate {
    Object matches(Object element);
}
