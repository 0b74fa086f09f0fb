package app.ui;

/** Stand-in for the UI toolkit's border stroke: a width in dp and a solid packed colour. ta is its shrunk name. */
public class Stroke {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
