package app.ui;

/** Stand-in for the shrunk name of the vertical alignment (VerticalAlignment). */
public final class ga extends VerticalAlignment {
    public ga(float bias) {
        super(bias);
    }
}
