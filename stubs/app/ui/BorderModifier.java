package app.ui;

/** Stand-in for the UI toolkit's border element: a border of width drawn with brush along shape. */
public class BorderModifier extends UiModifier {
    public final float width;
    /** The brush (SolidBrush, or its shrunk name). */
    public final Object brush;
    /** The shape (CornerShape, or its shrunk name). */
    public final Object shape;

    public BorderModifier(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
