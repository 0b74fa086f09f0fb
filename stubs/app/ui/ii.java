package app.ui;

/** Stand-in for the shrunk name of the layout-node constructor: makes a layout node. */
public final class ii implements NodeConstructor {
    @Override
    public UiNode create() {
        return new UiNode();
    }
}
