package app.ui;

/** Stand-in for the UI toolkit's layout direction. */
public enum Direction {
    Ltr,
    Rtl
}
