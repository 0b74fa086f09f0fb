package app.ui;

/** Stand-in for the listener type kept in a ListMap's lists. */
public interface Subscriber {
}
