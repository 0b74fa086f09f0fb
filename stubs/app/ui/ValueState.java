package app.ui;

/** Stand-in for the UI toolkit's state: a value that compositions read. */
public interface ValueState {
    Object getValue();
}
