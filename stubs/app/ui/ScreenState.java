package app.ui;

/** Stand-in for another name of the toolkit's mutable state, as a screen's flag is held. */
public interface ScreenState extends MutableValue {
}
