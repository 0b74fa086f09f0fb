/*
 * Batches node invalidation for an owner view: scheduleInvalidate queues invalidateNodes on the
 * view's callback list at most once until that method runs, and invalidateNodes empties the two
 * sets and re-arms scheduling. The scheduled flag is the state linking the two calls.
 */
package app.ui;

public final class NodeInvalidator {

    public final NodeTracker tracker;

    public final OwnerView ownerView;

    public final ObjectSet pending;

    public final ObjectSet invalidated;

    public boolean scheduled;

    public NodeInvalidator(NodeTracker tracker, OwnerView ownerView) {
        this.tracker = tracker;
        this.ownerView = ownerView;
        ObjectSet empty = EmptySets.EMPTY;
        this.pending = new ObjectSet();
        this.invalidated = new ObjectSet();
    }

    public final void scheduleInvalidate() {
        if (!this.scheduled) {
            MethodRef0 runnable = new MethodRef0(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 1);
            ObjectList callbacks = this.ownerView.callbacks;
            // The indexOf check skips adding when an equal callback is already listed.
            if (callbacks.indexOf(runnable) < 0) {
                callbacks.add(runnable);
            }
            this.scheduled = true;
        }
    }

    /** Runs at the end of the owner's frame: it drops what is pending and invalidated, so that the next scheduleInvalidate queues again. */
    public final void invalidateNodes() {
        this.pending.clear();
        this.invalidated.clear();
        this.scheduled = false;
    }
}
