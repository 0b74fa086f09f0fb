package app.ui;

public abstract class ShapeDefaults2 {

    public static final IndicationParams disabledParams;

    public static final IndicationParams enabledParams;

    public static final LocalValue defaultShape = new LocalValue(new Producer((byte) 21), (byte) 0);

    static {
        long unspecified = Colors.UNSPECIFIED;
        // Shared defaults, one bounded and one unbounded, used by create instead of new objects.
        enabledParams = new IndicationParams(Float.NaN, unspecified, true);
        disabledParams = new IndicationParams(Float.NaN, unspecified, false);
    }

    /**
     * Bit 0 sets bounded. Bit 1 selects a NaN size instead of 20. A NaN size with the unspecified
     * colour returns a shared default.
     */
    public static IndicationParams create(int i) {
        float arrowSize;
        IndicationParams params;
        boolean bounded = (i & 1) != 0;
        if ((i & 2) != 0) {
            arrowSize = Float.NaN;
        } else {
            arrowSize = 20.0f;
        }
        long color = Colors.UNSPECIFIED;

        if (DpOps.equal(arrowSize, Float.NaN) && ColorOps.equal(color, color)) {
            if (bounded) {
                params = enabledParams;
            } else {
                params = disabledParams;
            }
        } else {
            params = new IndicationParams(arrowSize, color, bounded);
        }
        return params;
    }
}
