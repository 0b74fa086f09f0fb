package app.ui;

/** Stand-in for the shrunk name of the row measure policy (RowPolicy). */
public final class cp0 extends RowPolicy {
    public cp0(Object arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
