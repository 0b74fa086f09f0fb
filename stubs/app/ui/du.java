package app.ui;

/** Stand-in for the shrunk name of the no-argument callback. */
public interface du extends Lambda0 {
}
