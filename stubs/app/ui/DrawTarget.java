package app.ui;

/** Stand-in for the UI toolkit's canvas, the target that a draw scope draws into. */
public interface DrawTarget {
}
