package app.ui;

/** Stand-in for the UI toolkit's layout-node constructor. */
public interface NodeFactory {
    /** The layout node's companion, read only to be checked for null. */
    Object INSTANCE = UiNode.COMPANION;

    UiNode create();
}
