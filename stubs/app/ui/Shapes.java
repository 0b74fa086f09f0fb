package app.ui;

/** Stand-in for the UI toolkit's shape makers: rounded corners of one size in dp or in percent, and the circle (50%). */
public final class Shapes {
    public static final RoundedShape circle = roundedPercent(50);

    private Shapes() {}

    public static RoundedShape rounded(float size) {
        li0 corner = new li0(size, PercentCorner.DP);
        return new xo0(corner, corner, corner, corner);
    }

    public static RoundedShape roundedCorner(float size) {
        return rounded(size);
    }

    public static RoundedShape roundedPercent(int percent) {
        li0 corner = new li0(percent);
        return new xo0(corner, corner, corner, corner);
    }
}
