package app.ui;

/** Stand-in for the shrunk name of the column measure policy factory (ColumnLayout). */
public final class of {
    private of() {}

    public static qf a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return (qf) ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
