package app.ui;

/**
 * Stand-in for the UI toolkit's colour value: a packed colour (field a of {@link bf}, which it
 * extends so that lists of ColorValue read back as bf). An sRGB colour 0xAARRGGBB packs as
 * 0xAARRGGBB << 32.
 */
public class ColorValue extends bf {
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;

    public ColorValue(long value) {
        super(value);
    }

    /** Packs an sRGB 0xAARRGGBB value. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The packed sRGB colour with its alpha replaced by alpha (0 to 1). */
    public static long copy(long color, float alpha) {
        long alphaByte = Math.round(alpha * 255.0f) & 0xFFL;
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }
}
