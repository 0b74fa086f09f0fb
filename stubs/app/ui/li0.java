package app.ui;

/** Stand-in for the shrunk name of the UI toolkit's corner size ({@link PercentCorner}). */
public final class li0 extends PercentCorner {
    public li0(float percent) {
        super(percent);
    }

    public li0(float size, byte kind) {
        super(size, kind);
    }
}
