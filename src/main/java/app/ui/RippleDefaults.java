/*
 * Builds ripple indication parameters, reusing shared bounded and unbounded defaults when the
 * radius matches NaN.
 */
package app.ui;

public abstract class RippleDefaults {

    public static final IndicationParams unboundedDefault;

    public static final IndicationParams boundedDefault;

    public static final LocalValue defaultShape = new LocalValue(new Producer((byte) 21), (byte) 0);

    static {
        long unspecified = Colors.UNSPECIFIED;
        boundedDefault = new IndicationParams(Float.NaN, unspecified, true);
        unboundedDefault = new IndicationParams(Float.NaN, unspecified, false);
    }

    /**
     * Bit 0 of i sets bounded, bit 1 picks a NaN radius instead of 20, and colour is always
     * unspecified; for example i = 1 gives bounded with radius 20, and i = 3 gives bounded with
     * NaN.
     */
    public static IndicationParams create(int i) {
        float radius;
        IndicationParams params;
        boolean bounded = (i & 1) != 0;
        if ((i & 2) != 0) {
            radius = Float.NaN;
        } else {
            radius = 20.0f;
        }
        long color = Colors.UNSPECIFIED;

        if (DpOps.equal(radius, Float.NaN) && ColorOps.equal(color, color)) {
            if (bounded) {
                params = boundedDefault;
            } else {
                params = unboundedDefault;
            }
        } else {
            params = new IndicationParams(radius, color, bounded);
        }
        return params;
    }
}
