package app.ui;

/** Stand-in for the UI toolkit's text units: an sp value packs as the sp type (1 << 32) with the float's bits below. */
public final class TextUnits {
    public static final long SP = 1L << 32;

    private TextUnits() {}

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
