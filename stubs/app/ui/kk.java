package app.ui;

/** Stand-in for shrunk colour constants merged into one class: k the D65 white point (XYZ, Y = 100), i the XYZ to CAM16 RGB matrix; b makes a border stroke. */
public final class kk {
    public static final float[] k = {95.047f, 100.0f, 108.883f};
    public static final float[][] i = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** A border stroke of width (dp) in a solid packed colour. */
    public static ta b(float width, long color) {
        return new ta(width, color);
    }
}
