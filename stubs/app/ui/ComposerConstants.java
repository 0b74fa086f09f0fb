package app.ui;

/** Stand-in for the composer's constants: empty is the marker of a slot that holds nothing yet. */
public final class ComposerConstants {
    private ComposerConstants() {}

    public static final n01 empty = Presets.defaultParams;
    public static final n01 EMPTY = Presets.defaultParams;
}
