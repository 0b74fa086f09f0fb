package app.ui;

/** Stand-in for the interface that ThemeBase's modifier nodes implement; nothing is called on it. */
public interface w21 {
}
