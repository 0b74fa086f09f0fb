package app.ui;

/** Stand-in for the toolkit's integer offset as a boxed value: x in the high 32 bits of packed, y in the low. */
public final class IntOffsetThreshold {
    public final long packed;

    public IntOffsetThreshold(long packed) {
        this.packed = packed;
    }
}
