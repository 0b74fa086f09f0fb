package app.ui;

/** Stand-in for the shrunk name of the (scope, composer, changed) content, called through c. */
public interface tu {
    Object c(Object scope, Object composer, Object changed);
}
