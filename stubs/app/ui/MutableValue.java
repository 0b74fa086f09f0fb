package app.ui;

/** Stand-in for the UI toolkit's mutable state: writing a new value recomposes what shows it. */
public interface MutableValue extends ValueState {
    void setValue(Object value);
}
