package app.ui;

/**
 * Stand-in for the UI toolkit's modifier node (Modifier.Node): node is the node it answers for
 * (itself, or the node it is a delegate of), attached whether that node is in a tree, and
 * coordinator the layout coordinator it sits in while attached.
 */
public abstract class ModifierNodeBase implements sz0 {
    public ModifierNodeBase node = this;
    public boolean attached;
    public LayoutCoordinator coordinator;

    @Override
    public final ModifierNodeBase getNode() {
        return this.node;
    }
}
