package app.ui;

/** Stand-in for the UI toolkit's layout-node constructor. */
public interface NodeFactory {
    UiNode create();
}
