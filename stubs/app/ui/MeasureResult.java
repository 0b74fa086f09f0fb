package app.ui;

import java.util.Map;

/** Stand-in for the UI toolkit's measure result: the size a layout takes, its alignment lines, and the blocks that place its children. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final UnaryCallback rulers;
    public final UnaryCallback placement;

    public MeasureResult(int width, int height, Map alignmentLines, UnaryCallback rulers, UnaryCallback placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placement = placement;
    }

    /** The layout pass: runs the rulers block, if any, then places the children in a new scope, which it returns. */
    public PlacementScope placeChildren() {
        PlacementScope scope = new PlacementScope();
        if (this.rulers != null) {
            this.rulers.place(scope);
        }
        this.placement.place(scope);
        return scope;
    }
}
