package app.ui;

/** Stand-in for the UI toolkit's surface: a Surface node holding content (composer, changed). */
public final class SurfaceKit {
    private SurfaceKit() {}

    public static void surface(UiModifier modifier, CornerShape shape, long color, long contentColor, float elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("Surface", null);
        node.modifier = modifier;
        composer.inside(node, () -> ((Lambda2) content).invoke(composer, 0));
    }
}
