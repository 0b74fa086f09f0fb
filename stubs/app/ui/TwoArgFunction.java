package app.ui;

/** Stand-in for another name of the (composer, changed) composable content. */
public interface TwoArgFunction extends Lambda2 {
}
