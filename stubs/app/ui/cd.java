package app.ui;

/** Stand-in for the shrunk name of the UI toolkit's canvas (DrawTarget). */
public interface cd extends DrawTarget {
}
