package app.ui;

/** Stand-in for another name of the maker of composable lambdas (LambdaFactory). */
public final class Widgets {
    private Widgets() {}

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }

    /** A Dialog node holding content (composer, changed); onDismiss closes it from outside. */
    public static void dialog(Action onDismiss, Object properties, Object content, Composer composer, int changed) {
        UiNode node = new UiNode("Dialog", null);
        composer.inside(node, () -> ((Lambda2) content).invoke(composer, 0));
    }

    /** A Divider node. */
    public static void divider(UiModifier modifier, float thickness, long color, Composer composer, int changed) {
        UiNode node = new UiNode("Divider", null);
        node.modifier = modifier;
        composer.emit(node);
    }
}
