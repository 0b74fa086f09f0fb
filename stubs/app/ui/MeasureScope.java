package app.ui;

import java.util.Map;

/**
 * Stand-in for the UI toolkit's measure scope: density (pixels per dp) and layout direction, and
 * layout, which makes the result of a measure. y80 is its shrunk name.
 */
public class MeasureScope implements LayoutContext {
    public final float density;
    public final Direction layoutDirection;

    public MeasureScope(float density, Direction layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float r(float value) {
        return value * this.density;
    }

    @Override
    public Direction getLayoutDirection() {
        return this.layoutDirection;
    }

    public int roundToPx(float dp) {
        return Math.round(r(dp));
    }

    public float toDp(int px) {
        return px / this.density;
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, UnaryCallback placement) {
        return new MeasureResult(width, height, alignmentLines, null, placement);
    }
}
