package app.ui;

/** Stand-in for the UI toolkit's holder of one pass's pending layout nodes (a NodeTree in items). */
public final class NodeSet {
    public final byte kind;
    public final Object items = new NodeTree();

    public NodeSet(byte kind) {
        this.kind = kind;
    }

    public void add(UiNode node) {
        ((NodeTree) this.items).add(node);
    }
}
