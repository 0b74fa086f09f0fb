package app.ui;

/** Stand-in for the shrunk name of the (composer, changed) composable content, called through e. */
public interface su {
    Object e(Object composer, Object changed);
}
