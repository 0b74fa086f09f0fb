package app.ui;

/** Stand-in for the layout node's companion, read only to be checked for null. */
public final class NodeInfo {
    private NodeInfo() {}

    public static final Object companion = UiNode.COMPANION;
}
