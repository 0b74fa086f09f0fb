package app.ui;

/** Stand-in for the coroutine runtime's marker of a reusable continuation slot being claimed. */
public final class Internals {
    private Internals() {}

    public static final Object CLAIMED = new Object();

    /** Composed modifier elements need no resolving here (ComposeKit.materializeModifier). */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return ComposeKit.materializeModifier(composer, modifier);
    }

    /** The discover card's "Explore words" button (its label is ComposableBlocks 9); defaults bit 2 gives enabled. */
    public static void button(Action onClick, UiModifier modifier, boolean enabled, CornerShape shape, Object elevation, Object border, Object padding, Object interaction, Object colors, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, StaticContents.exploreLabel, true, composer);
    }
}
