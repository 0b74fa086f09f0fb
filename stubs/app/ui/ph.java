package app.ui;

/** Stand-in for the shrunk name of the layout node's companion (NodeInfo). */
public final class ph {
    private ph() {}

    public static final Object c = UiNode.COMPANION;
}
