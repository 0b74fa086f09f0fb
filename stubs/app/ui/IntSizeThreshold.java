package app.ui;

/** Stand-in for the toolkit's integer size as a boxed value: width in the high 32 bits of packed, height in the low. */
public final class IntSizeThreshold {
    public final long packed;

    public IntSizeThreshold(long packed) {
        this.packed = packed;
    }
}
