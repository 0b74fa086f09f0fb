package app.ui;

/** Stand-in for the toolkit's handle that cancels something scheduled. */
public interface Cancellable {
    void cancel();
}
