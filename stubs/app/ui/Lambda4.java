package app.ui;

/** Stand-in for the UI toolkit's composable content of (scope, item, composer, changed flags). */
public interface Lambda4 {
    Object invoke(Object scope, Object item, Object composer, Object changed);
}
