package app.ui;

/** Stand-in for the UI toolkit's two-way alignment in a box: biases -1 start/top, 0 centre, 1 end/bottom. */
public class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
