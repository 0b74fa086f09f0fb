package app.ui;

/** Stand-in for the UI toolkit's column measure policy: children one under another, spread by arrangement and aligned by alignment. */
public class ColumnPolicy extends MeasurePolicy {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        super("Column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
