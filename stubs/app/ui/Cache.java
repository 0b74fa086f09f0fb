package app.ui;

/** Stand-in for toolkit caches: an icon that the files build once and the filled buttons' colours. */
public final class Cache {
    private Cache() {}

    public static VectorIcon autoStoriesIcon;
    public static final ButtonTint filledButtonColors = dc.a(ColorPalette.of(ThemeOption.LIGHT, false, null));
}
