package app.ui;

/** Stand-in for another name of the column measure policy factory (ColumnLayout). */
public final class Columns {
    private Columns() {}

    public static ColumnPolicy policy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
