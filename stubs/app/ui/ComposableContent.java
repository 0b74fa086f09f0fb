package app.ui;

/** Stand-in for another name of the (composer, changed) composable content. */
public interface ComposableContent extends TwoArgFunction {
}
