package app.ui;

/** Stand-in for the UI toolkit's vertical alignment: bias -1 top, 0 centre, 1 bottom. */
public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
