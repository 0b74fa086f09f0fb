package app.ui;

/** Stand-in for the UI toolkit's modifier node (Modifier.Node), the base of the nodes a modifier chain holds; j90 is its shrunk name. */
public abstract class ModifierNode {
}
