package app.ui;

/**
 * Stand-in for shrunk toolkit statics merged into one class: M resolves a modifier, a/d/e are
 * Material buttons (defaults bit 2 gives the default enabled state, true), y the delete icon,
 * t the rectangle shape and x a cached icon.
 */
public final class a4 {
    private a4() {}

    public static final CornerShape t = ComposeKit.rectangleShape;
    public static tx x;

    public static k90 M(Composer composer, UiModifier modifier) {
        return modifier instanceof k90 ? (k90) modifier : new k90(modifier.elements());
    }

    /** The delete icon of "Clear data". */
    public static tx y() {
        return Icons.delete;
    }

    public static void a(Action onClick, UiModifier modifier, boolean enabled, CornerShape shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static void d(Action onClick, UiModifier modifier, boolean enabled, CornerShape shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static void e(Action onClick, UiModifier modifier, boolean enabled, CornerShape shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        Buttons.button(onClick, modifier, enabled, content, true, composer);
    }
}
