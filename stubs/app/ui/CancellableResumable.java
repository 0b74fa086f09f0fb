package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the coroutine runtime's cancellable continuation: resume hands the value on to the
 * suspended continuation; release lets go of it once it is no longer reused.
 */
public final class CancellableResumable {
    public Continuation<Object> continuation;

    public CancellableResumable(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        this.continuation.resumeWith(value);
    }

    public void release() {
        this.continuation = null;
    }
}
