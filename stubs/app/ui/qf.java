package app.ui;

/** Stand-in for the shrunk name of the column measure policy (ColumnPolicy). */
public final class qf extends ColumnPolicy {
    public qf(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
