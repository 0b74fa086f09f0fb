package app.ui;

/** Stand-in for the shrunk holder of the UI toolkit's typography composition local ({@link TypographyLocals#localTypography}). */
public final class t31 {
    public static final ap a = (ap) TypographyLocals.localTypography;

    private t31() {}
}
