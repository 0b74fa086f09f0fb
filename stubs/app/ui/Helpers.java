package app.ui;

/** Stand-in for the UI toolkit's requireCoordinator. */
public final class Helpers {
    private Helpers() {}

    /**
     * The layout coordinator that an attached node sits in, for a node of kind (2 layout); the
     * stand-in keeps one coordinator per node, which serves every kind.
     */
    public static LayoutCoordinator requireCoordinator(sz0 node, int kind) {
        LayoutCoordinator coordinator = node.getNode().coordinator;
        if (coordinator == null) throw new IllegalStateException("The node is not attached");
        return coordinator;
    }
}
