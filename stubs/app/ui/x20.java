package app.ui;

import java.util.Comparator;

/**
 * Stand-in for the UI toolkit's layout node under its shrunk name (UiNode is the same node): s is
 * its depth in the tree, t() its parent, u() its place order among its siblings.
 */
public class x20 extends UiNode {
    /** Orders layout nodes by z-index, then by place order. */
    public static final Comparator T = (first, second) -> {
        x20 firstNode = (x20) first;
        x20 secondNode = (x20) second;
        return firstNode.zIndex == secondNode.zIndex ? Integer.compare(firstNode.u(), secondNode.u())
                : Float.compare(firstNode.zIndex, secondNode.zIndex);
    };

    public int s;
    public x20 parent;
    public int placeOrder;
    public float zIndex;
    public boolean placed;

    public x20 t() {
        return this.parent;
    }

    public int u() {
        return this.placeOrder;
    }
}
