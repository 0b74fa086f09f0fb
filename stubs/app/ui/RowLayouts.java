package app.ui;

/** Stand-in for another name of the row measure policy factory (RowLayout). */
public final class RowLayouts {
    private RowLayouts() {}

    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int flags) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
