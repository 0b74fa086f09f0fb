package app.ui;

/**
 * Holds the arguments for IconWithTint and passes them on each time e runs.
 */
public final class ThemeIconContent implements su {
    public final tx $vector;
    public final int $mode;
    public final int $variant;
    public final long $tint;
    public final long $backgroundColor;
    public final int $changed;
    public final byte $$default;

    /**
     * Defaults is narrowed to byte; mode, variant and changed are kept whole.
     */
    public ThemeIconContent(tx vector, int mode, int variant, long tint, long backgroundColor, int changed, int defaults) {
        this.$vector = vector;
        this.$mode = mode;
        this.$variant = variant;
        this.$tint = tint;
        this.$backgroundColor = backgroundColor;
        this.$changed = changed;
        this.$$default = (byte) defaults;
    }

    /**
     * obj2 must be a non-null Integer, but its value is not used.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        iv composer = (iv) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set before g00.C.
        int changedFlags = g00.C(this.$changed | 1);
        ThemeScreenKt.IconWithTint(this.$vector, this.$mode, this.$variant, this.$tint, this.$backgroundColor, composer, changedFlags, this.$$default);
        return b41.a;
    }
}
