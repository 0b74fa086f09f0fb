package app.ui;

import java.util.List;

/** Stand-in for the shrunk name of WordScreensKt: a the colour swatches, b ElevatedSurface, d IconWithTint. */
public final class es0 {
    private es0() {}

    public static final List a = WordScreensKt.colorSwatches;

    public static void b(UiModifier modifier, CornerShape shape, Object content, Composer composer, int changed, int defaults) {
        WordScreensKt.ElevatedSurface(modifier, shape, (ComposableContent) content, composer, changed, defaults);
    }

    public static void d(VectorIcon icon, int boxSize, int iconSize, long containerColor, long tint, Composer composer, int changed, int defaults) {
        WordScreensKt.IconWithTint(icon, boxSize, iconSize, containerColor, tint, composer, changed, defaults);
    }
}
