package app.ui;

/** Stand-in for the toolkit's ripple factory: its radius (NaN unspecified), colour and whether it is bounded. */
public final class IndicationParams {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public IndicationParams(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
