package app.ui;

/** Stand-in for the UI toolkit's composable content of (scope, composer, changed flags). */
public interface Lambda3 {
    Object invoke(Object scope, Object composer, Object changed);
}
