package app.ui;

/** Stand-in for another name of the UI toolkit's shape makers ({@link Shapes}); DEFAULT_SHAPE is the circle. */
public final class ShapeFactory {
    public static final RoundedShape DEFAULT_SHAPE = Shapes.circle;

    private ShapeFactory() {}

    public static RoundedShape rounded(float size) {
        return Shapes.rounded(size);
    }
}
