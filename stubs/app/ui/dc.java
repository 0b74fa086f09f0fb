package app.ui;

/** Stand-in for the shrunk holder of the UI toolkit's button defaults ({@link ch0}): a is the defaults, a(palette) its button colours. */
public final class dc {
    public static final ch0 a = new ch0();

    private dc() {}

    public static cc a(ff palette) {
        return a.buttonColors(palette);
    }
}
