package app.ui;

/** Stand-in for the shrunk name of the border element (BorderModifier). */
public final class sa extends BorderModifier {
    public sa(float width, Object brush, Object shape) {
        super(width, brush, shape);
    }
}
