package app.ui;

/** Stand-in for the UI toolkit's vertical arrangement: how a column spreads its children. */
public interface VerticalArrangement {
}
