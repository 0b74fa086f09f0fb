package app.ui;

/** Stand-in for the UI toolkit's row measure policy: children side by side, spread by arrangement and aligned by alignment. */
public class RowPolicy extends MeasurePolicy {
    /** A horizontal arrangement (r8); the files also pass one typed as the merged singleton class. */
    public final Object arrangement;
    public final VerticalAlignment alignment;

    public RowPolicy(Object arrangement, VerticalAlignment alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
