package app.ui;

/** Stand-in for the UI toolkit's composable content of (composer, changed flags). */
public interface Lambda2 {
    Object invoke(Object composer, Object changed);
}
