package app.ui;

/** Stand-in for another name of the UI toolkit's composable functions (ComposeKit). */
public final class ComposeUi {
    private ComposeUi() {}

    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return ComposeKit.materializeModifier(composer, modifier);
    }
}
