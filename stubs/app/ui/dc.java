package app.ui;

/**
 * Stand-in for the shrunk holder of the UI toolkit's button defaults: a is a button's content
 * padding ({@link ch0}), a(palette) a filled button's colours.
 */
public final class dc {
    public static final ch0 a = new ch0(24.0f, 8.0f, 24.0f, 8.0f);

    private dc() {}

    /** Primary container with its content colour; disabled, the surface's text colour at 12% and 38%. */
    public static cc a(ff palette) {
        return new cc(palette.primary, palette.onPrimary, ColorValue.copy(palette.onSurface, 0.12f), ColorValue.copy(palette.onSurface, 0.38f));
    }
}
