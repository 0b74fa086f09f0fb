package app.ui;

/** Stand-in for the shrunk name of the UI toolkit's composable functions (ComposeKit): M is materializeModifier. */
public final class a4 {
    private a4() {}

    public static k90 M(Composer composer, UiModifier modifier) {
        return new k90(ComposeKit.materializeModifier(composer, modifier).elements());
    }
}
