package app.ui;

/** Stand-in for the UI toolkit's corner size: kind 0 is a percent of the shape's shorter side, kind 1 a size in dp. */
public class PercentCorner {
    public static final byte PERCENT = 0;
    public static final byte DP = 1;

    public final float size;
    public final byte kind;

    public PercentCorner(float percent) {
        this(percent, PERCENT);
    }

    public PercentCorner(float size, byte kind) {
        this.size = size;
        this.kind = kind;
    }
}
