package app.ui;

/** Stand-in for the UI toolkit's modifier resolution, rectangle shape and card. */
public final class ComposeKit {
    private ComposeKit() {}

    public static final CornerShape rectangleShape = Shapes.roundedCorner(0.0F);

    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** A Card node holding content (scope, composer, changed). */
    public static void card(UiModifier modifier, CornerShape shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        UiNode node = new UiNode("Card", null);
        node.modifier = modifier;
        composer.inside(node, () -> ((Lambda3) content).invoke(ContentScope.INSTANCE, composer, 0));
    }

    /** A filled button holding content (scope, composer, changed); defaults bit 2 gives enabled. */
    public static void button(Action onClick, UiModifier modifier, boolean enabled, CornerShape shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }
}
