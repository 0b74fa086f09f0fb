package app.ui;

/** Stand-in for the UI toolkit's horizontal alignment: bias -1 start, 0 centre, 1 end. */
public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
