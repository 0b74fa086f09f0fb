/*
 * Holds an owner node with a dirty flag, initially false, and pending actions.
 */
package app.ui;

public final class OwnerRegistry {
    public final OwnerNode owner;
    public boolean dirty = false;

    public final ActionList pendingActions = new ActionList();

    public OwnerRegistry(OwnerNode owner) {
        this.owner = owner;
    }
}
