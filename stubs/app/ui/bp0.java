package app.ui;

/** Stand-in for the shrunk name of the row measure policy factory (RowLayout). */
public final class bp0 {
    private bp0() {}

    public static cp0 a(Object arrangement, VerticalAlignment alignment, Composer composer, int flags) {
        return (cp0) RowLayout.rowMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
