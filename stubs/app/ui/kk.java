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

    /** A cached icon that the files build once. */
    public static tx a0;

    /** The app's shared button labels and contents: "Clear data" (ComposableBlocks 20), "Add widget to home screen" (12). */
    public static final ComposableLambda B = new ComposableLambda(-1021, new ComposableBlocks((byte) 20));
    public static final ComposableLambda r = new ComposableLambda(-1022, new ComposableBlocks((byte) 12));

    /** The header badge's content: the offline mark. */
    public static final ComposableLambda x = new ComposableLambda(-1023, (Lambda2) (composer, changed) -> {
        IconKit.icon(Icons.offline, "Offline", null, 0L, (Composer) composer, 48, 4);
        return UnitValue.INSTANCE;
    });

    /** The widget how-to card's steps. */
    public static final ComposableLambda y = new ComposableLambda(-1024, (Lambda3) (scope, composer, changed) -> {
        for (String step : new String[] {"1. Long-press an empty spot on your home screen.", "2. Open Widgets and find Random Words.", "3. Drag the word card onto your home screen; tap it for a fresh word."}) {
            TextKit.text(step, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    });
}
