package app.ui;

/** Stand-in for the UI toolkit's measurable child; f measures it under constraints into a placeable of its size. */
public final class r80 {
    public final int width;
    public final int height;

    public r80(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public gj0 f(long constraints) {
        return new gj0(this.width, this.height);
    }
}
