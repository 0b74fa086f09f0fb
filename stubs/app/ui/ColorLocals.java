package app.ui;

/** Stand-in for the UI toolkit's colour scheme composition local; its default is the light palette. gf.a is the same local. */
public final class ColorLocals {
    public static final LocalKey localColors = new ap(() -> ColorPalette.of(ThemeOption.LIGHT, false, null));

    private ColorLocals() {}
}
