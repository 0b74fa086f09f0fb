/*
 * Pairs a callback host with a pending runnable, so that cancel removes that runnable from the
 * host's handler queue.
 */
package app.ui;

public final class DelayedRunnableCanceller implements Cancellable {
    public final CallbackHost view;
    public final PendingRunnable runnable;

    public DelayedRunnableCanceller(CallbackHost view, PendingRunnable runnable) {
        this.view = view;
        this.runnable = runnable;
    }

    @Override
    public final void cancel() {
        this.view.handler.removeCallbacks(this.runnable);
    }
}
