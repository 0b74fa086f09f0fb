package app.ui;

/** Stand-in for another name of the row measure policy factory (RowLayout). */
public final class Rows {
    private Rows() {}

    public static RowPolicy policy(Object arrangement, VerticalAlignment alignment, Composer composer, int flags) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
