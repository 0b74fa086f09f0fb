package app.ui;

/** Stand-in for the UI toolkit's composable functions (this file: materializeModifier). */
public final class ComposeKit {
    private ComposeKit() {}

    /**
     * The modifier with its composed elements made concrete in composer's composition. The stand-in
     * has no composed elements, so every modifier is concrete as it is.
     */
    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
