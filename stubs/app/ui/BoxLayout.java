package app.ui;

/**
 * Stand-in for the UI toolkit's box measure policy: children stacked and placed by alignment;
 * propagateMinConstraints hands the box's minimum size on to them.
 */
public final class BoxLayout extends MeasurePolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxLayout(BoxAlignment alignment, boolean propagateMinConstraints) {
        super("Box");
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }
}
