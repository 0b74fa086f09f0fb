package app.ui;

/** Stand-in for the toolkit's MaterialTheme.colorScheme: the palette in force. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static ColorPalette colors(Composer composer) {
        return (ColorPalette) composer.consume(ColorLocals.localColors);
    }
}
