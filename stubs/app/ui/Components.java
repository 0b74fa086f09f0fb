package app.ui;

/** Stand-in for another name of WordScreensKt: card is ElevatedSurface, icon is IconWithTint. */
public final class Components {
    private Components() {}

    public static void card(UiModifier modifier, CornerShape shape, Object content, Composer composer, int changed, int defaults) {
        WordScreensKt.ElevatedSurface(modifier, shape, (ComposableContent) content, composer, changed, defaults);
    }

    public static void icon(VectorIcon icon, int boxSize, int iconSize, long containerColor, long tint, Composer composer, int changed, int defaults) {
        WordScreensKt.IconWithTint(icon, boxSize, iconSize, containerColor, tint, composer, changed, defaults);
    }
}
