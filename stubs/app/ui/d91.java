package app.ui;

/** Stand-in for shrunk static helpers merged into one class; C is requireLayoutNode. */
public final class d91 {
    public static x20 C(xs node) {
        return node.layoutNode;
    }
}
