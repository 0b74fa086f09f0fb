package app.ui;

/** Stand-in for the UI toolkit's typography composition local; its default is the default typography. LOCAL_TYPOGRAPHY, t31.a and TypeStyles.LOCAL are the same local. */
public final class TypographyLocals {
    public static final LocalKey localTypography = new ap(() -> new s31());
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = localTypography;

    private TypographyLocals() {}
}
