package app.ui;

/** Stand-in for the UI toolkit's circular progress indicator: a Progress node. */
public final class ProgressKit {
    private ProgressKit() {}

    public static void circularIndicator(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("Progress", null);
        node.modifier = modifier;
        composer.emit(node);
    }
}
