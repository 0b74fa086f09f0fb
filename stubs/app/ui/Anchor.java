package app.ui;

/** Stand-in for the scaffold's FAB placement: its left edge (offsetX) and height in pixels. FabSpot is its other name. */
public class Anchor {
    public final int offsetX;
    public final int height;

    public Anchor(int offsetX, int height) {
        this.offsetX = offsetX;
        this.height = height;
    }
}
