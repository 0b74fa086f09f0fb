package app.ui;

/** Stand-in for the shrunk name of the mutable state object, the class that mutableStateOf makes. */
public final class mb0 extends MutableValueState implements ScreenState {
    public mb0(Object value) {
        super(value);
    }
}
