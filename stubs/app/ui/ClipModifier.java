package app.ui;

/** Stand-in for the UI toolkit's clip element: keeps the shape that content is clipped to. */
public final class ClipModifier extends UiModifier {
    public final CornerShape shape;

    public ClipModifier(CornerShape shape) {
        this.shape = shape;
    }
}
