package app.ui;

/**
 * Stand-in for the UI toolkit's buttons: a Button node that runs onClick when enabled, holding its
 * content. Filled, tonal and outlined buttons take row content (scope, composer, changed); icon
 * buttons take plain content (composer, changed).
 */
public final class Buttons {
    private Buttons() {}

    public static void button(Action onClick, UiModifier modifier, boolean enabled, Object content, boolean rowContent, Composer composer) {
        UiNode node = new UiNode("Button", null);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        composer.inside(node, () -> {
            if (rowContent) ((Lambda3) content).invoke(ContentScope.INSTANCE, composer, 0);
            else ((Lambda2) content).invoke(composer, 0);
        });
    }

    /** An icon button; the last flag is not its enabled state (the app's copy and share buttons pass false and are live). */
    public static void iconButton(int changed, Object content, Action onClick, Composer composer, UiModifier modifier, Object colors, Object interactionSource, boolean flag) {
        button(onClick, modifier, true, content, false, composer);
    }

    public static void outlined(int changed, Object content, Action onClick, Composer composer, Object colors, UiModifier modifier, CornerShape shape, boolean enabled) {
        button(onClick, modifier, enabled, content, true, composer);
    }

    /** A filled button whose content is the "Next word" label (ComposableBlocks 10). */
    public static void nextWordButton(Action onClick, boolean enabled, Composer composer) {
        button(onClick, null, enabled, StaticContents.nextWordLabel, true, composer);
    }
}
