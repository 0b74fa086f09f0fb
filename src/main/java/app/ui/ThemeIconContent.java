/*
 * Captures the arguments of one ThemeScreenKt.IconWithTint call so that e can replay them later
 * with the composer it receives, then returns b41.a.
 */
package app.ui;

public final class ThemeIconContent implements su {
    public final tx $vector;
    public final int $boxSize;
    public final int $iconSize;
    public final long $containerColor;
    public final long $tint;
    public final int $changed;
    public final byte $$default;

    /**
     * Defaults is narrowed to byte; boxSize, iconSize and changed are kept whole.
     */
    public ThemeIconContent(tx vector, int boxSize, int iconSize, long containerColor, long tint, int changed, int defaults) {
        this.$vector = vector;
        this.$boxSize = boxSize;
        this.$iconSize = iconSize;
        this.$containerColor = containerColor;
        this.$tint = tint;
        this.$changed = changed;
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj must be an iv and obj2 a non-null Integer; obj2 is checked only by the getClass call
        // below, which throws NullPointerException for null, and its value is otherwise ignored.
        iv composer = (iv) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set before g00.C.
        int changedFlags = g00.C(this.$changed | 1);
        ThemeScreenKt.IconWithTint(this.$vector, this.$boxSize, this.$iconSize, this.$containerColor, this.$tint, composer, changedFlags, this.$$default);
        return b41.a;
    }
}
