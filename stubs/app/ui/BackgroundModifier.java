package app.ui;

/** Stand-in for the UI toolkit's background element: keeps the packed colour and the shape it fills. */
public final class BackgroundModifier extends UiModifier {
    public final long color;
    public final CornerShape shape;

    public BackgroundModifier(long color, CornerShape shape) {
        this.color = color;
        this.shape = shape;
    }
}
