package app.ui;

/** Stand-in for shrunk statics: the featured card's button and modifier materializing. */
public final class CoreFunctions {
    private CoreFunctions() {}

    /** The featured card's "Next word" button (its label is ComposableBlocks 10); defaults bit 2 gives enabled. */
    public static void button(Action onClick, UiModifier modifier, boolean enabled, Object shape, Object border, Object padding, Object colors, Composer composer, int changed, int defaults) {
        Buttons.nextWordButton(onClick, (defaults & 4) != 0 || enabled, composer);
    }

    /** Composed modifier elements need no resolving here (ComposeKit.materializeModifier). */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return ComposeKit.materializeModifier(composer, modifier);
    }
}
