package app.ui;

/** Stand-in for shrunk static helpers merged into one class; C is requireLayoutNode. */
public final class d91 {
    public static x20 C(xs node) {
        return node.layoutNode;
    }

    /** The modifier with a background of the packed colour in shape (SurfaceUtils.background). */
    public static k90 f(UiModifier modifier, long color, CornerShape shape) {
        return a4.M(null, SurfaceUtils.background(modifier, color, shape));
    }
}
