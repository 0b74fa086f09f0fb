/*
 * Measures a single child under constraints narrowed to a fraction of the incoming maximum, then
 * reports the child's own measured size as this node's size. Width and height go through the same
 * clamp separately, and either is left untouched when it is unbounded or excluded by direction.
 */
package app.ui;

/**
 * Fixes one dimension from the bounded maximum times fraction. direction 1 skips width and 2
 * skips height.
 */
public final class FillNode extends ModifierNode implements MeasureNode {
    public float fraction;
    public int direction;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;

        // Scale the bounded maximum by fraction and clamp it into the constraints.
        if (ConstraintValues.hasBoundedWidth(constraints) && this.direction != 1) {
            // Example: max 400, min 0, fraction 0.5 gives 200, which becomes both bounds; with min
            // 300 it rises to 300; with fraction 1.5 the 600 exceeds 400, so the maximum stays
            // 400.
            int scaledWidth = Math.round(ConstraintValues.maxWidth(constraints) * this.fraction);
            int lowerWidth = ConstraintValues.minWidth(constraints);
            maxWidth = ConstraintValues.maxWidth(constraints);
            if (scaledWidth < lowerWidth) {
                scaledWidth = lowerWidth;
            }
            if (scaledWidth <= maxWidth) {
                maxWidth = scaledWidth;
            }
            // Equal bounds force an exact width on the child.
            minWidth = maxWidth;
        } else {
            // Unbounded or skipped: the incoming width bounds pass through unchanged.
            minWidth = ConstraintValues.minWidth(constraints);
            maxWidth = ConstraintValues.maxWidth(constraints);
        }

        if (ConstraintValues.hasBoundedHeight(constraints) && this.direction != 2) {
            int scaledHeight = Math.round(ConstraintValues.maxHeight(constraints) * this.fraction);
            int lowerHeight = ConstraintValues.minHeight(constraints);
            // minHeight holds the upper bound here before the clamp, and the result is then copied
            // into maxHeight.
            minHeight = ConstraintValues.maxHeight(constraints);
            if (scaledHeight < lowerHeight) {
                scaledHeight = lowerHeight;
            }
            if (scaledHeight <= minHeight) {
                minHeight = scaledHeight;
            }
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintValues.minHeight(constraints);
            maxHeight = ConstraintValues.maxHeight(constraints);
        }

        // The child may get exact constraints, and this node takes whatever size the child
        // reports.
        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));

        int width = placeable.width;
        int height = placeable.height;
        PlaceLambda placeBlock = new PlaceLambda(placeable, (byte) 1);

        return scope.layout(width, height, EmptyMaps.EMPTY, placeBlock);
    }
}
