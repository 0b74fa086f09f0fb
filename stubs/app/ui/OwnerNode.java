package app.ui;

/** Stand-in for the node that an OwnerRegistry is kept for; nothing is called on it. */
public interface OwnerNode {
}
