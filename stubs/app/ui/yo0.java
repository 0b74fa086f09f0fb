package app.ui;

/** Stand-in for the shrunk name of the UI toolkit's shape makers ({@link Shapes}): a is the circle, a(dp) and a(percent) rounded shapes. */
public final class yo0 {
    public static final xo0 a = (xo0) Shapes.circle;

    private yo0() {}

    public static xo0 a(float size) {
        return (xo0) Shapes.rounded(size);
    }

    public static xo0 a(int percent) {
        return (xo0) Shapes.roundedPercent(percent);
    }
}
