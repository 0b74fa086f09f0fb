package app.ui;

/** Stand-in for the UI toolkit's placeable: a measured child of width × height, and where it was placed (x, y). Measured and gj0 are its other names. */
public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
