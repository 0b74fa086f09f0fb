package app.ui;

/** Stand-in for the UI toolkit's delegating node: a modifier node that hands parts of its work to others (t0). */
public abstract class ul extends j90 {
    /** Makes delegatable a delegate of this node: from now on it answers as this node. */
    public final sz0 t0(sz0 delegatable) {
        delegatable.getNode().node = this.node;
        return delegatable;
    }
}
