package app.ui;

/** Stand-in for the UI toolkit's button defaults: a filled button's colours from a palette. */
public final class ch0 {
    /** Primary container with its content colour; disabled, the surface's text colour at 12% and 38%. */
    public cc buttonColors(ColorPalette palette) {
        return new cc(palette.primary, palette.onPrimary, ColorValue.copy(palette.onSurface, 0.12f), ColorValue.copy(palette.onSurface, 0.38f));
    }
}
