package app.ui;

/**
 * Holds the arguments for IconWithTint and passes them on each time e runs.
 */
public final class ThemeIconContent implements su {
    public final tx $vector;
    public final byte $mode;
    public final byte $variant;
    public final long $tint;
    public final long $backgroundColor;
    public final short $changed;
    public final byte $$default;

    /**
     * Mode, variant and defaults are narrowed to byte and changed to short. For example, mode 200
     * is stored, and later passed, as -56.
     */
    public ThemeIconContent(tx vector, int mode, int variant, long tint, long backgroundColor, int changed, int defaults) {
        this.$vector = vector;
        this.$mode = (byte) mode;
        this.$variant = (byte) variant;
        this.$tint = tint;
        this.$backgroundColor = backgroundColor;
        this.$changed = (short) changed;
        this.$$default = (byte) defaults;
    }

    /**
     * obj2 must be a non-null Integer, but its value is not used.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        iv composer = (iv) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set before g00.C. A $changed with bit 15 set widens to a negative
        // int; for example, 0x8000 becomes -32768.
        int changedFlags = g00.C(this.$changed | 1);
        ThemeScreenKt.IconWithTint(this.$vector, this.$mode, this.$variant, this.$tint, this.$backgroundColor, composer, changedFlags, this.$$default);
        return b41.a;
    }
}
