package app.ui;

/** Stand-in for another holder of the UI toolkit's typography composition local ({@link TypographyLocals#localTypography}). */
public final class TypeStyles {
    public static final LocalKey LOCAL = TypographyLocals.localTypography;

    private TypeStyles() {}
}
