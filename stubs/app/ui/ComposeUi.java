package app.ui;

/** Stand-in for the UI toolkit's modifier resolution and Material buttons, under the names one file uses. */
public final class ComposeUi {
    private ComposeUi() {}

    /** Composed modifier elements need no resolving here, so the modifier is handed back. */
    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return modifier;
    }

    public static void tonalButton(Action onClick, UiModifier modifier, boolean enabled, CornerShape shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        Buttons.button(onClick, modifier, enabled, content, true, composer);
    }

    /** Defaults bit 2 gives the default enabled state (true). */
    public static void outlinedButton(Action onClick, UiModifier modifier, boolean enabled, CornerShape shape, Object colors, Object border, Paddings padding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** Defaults bit 2 gives the default enabled state (true). */
    public static void filledButton(Action onClick, UiModifier modifier, boolean enabled, CornerShape shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }
}
