package app.ui;

/** Stand-in for another name of the layout-node constructor. */
public interface NodeConstructor extends NodeFactory {
}
