package app.ui;

/** Stand-in for another holder of the layout node's companion, read only to be checked for null. */
public final class UiNodes {
    private UiNodes() {}

    public static final Object COMPANION = UiNode.COMPANION;
}
