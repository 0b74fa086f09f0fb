package app.ui;

import java.util.Map;

/** Stand-in for the shrunk name of the measure scope (MeasureScope): l is layout with a rulers block. */
public final class y80 extends MeasureScope {
    public y80(float density, Direction layoutDirection) {
        super(density, layoutDirection);
    }

    public Object l(int width, int height, Map lines, UnaryCallback rulers, UnaryCallback placement) {
        return new MeasureResult(width, height, lines, rulers, placement);
    }
}
