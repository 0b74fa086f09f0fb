package app.ui;

/** Stand-in for the shrunk name of the toolkit's icon; a is icon (IconKit.icon). */
public final class px {
    private px() {}

    public static void a(VectorIcon icon, String description, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKit.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
