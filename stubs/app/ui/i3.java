package app.ui;

/** Stand-in for the shrunk name of the node set-up step: marks the node as set up. */
public final class i3 implements KeyHashAction {
    @Override
    public void apply(UiNode node) {
        node.initialized = true;
    }
}
