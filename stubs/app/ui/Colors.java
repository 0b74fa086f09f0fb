package app.ui;

/** Stand-in for the toolkit's packed colour constants. */
public final class Colors {
    /** The unspecified colour: zero components in the unspecified colour space (id 16). */
    public static final long UNSPECIFIED = 16L;
    /** Opaque black, 0xFF000000 in sRGB: the ARGB value in the high 32 bits. */
    public static final long BLACK = 0xFF000000L << 32;
}
