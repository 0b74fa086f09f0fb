/*
 * Coroutine continuation base that carries a fixed CoroutineContext and, when released, frees any
 * cancellable continuation parked in the intercepted continuation's reusable slot. The context is
 * fixed at construction, either given outright or taken from the delegate, and getContext only
 * returns it.
 */
package app.ui;

import sun.misc.Unsafe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class DelegatingScope extends BaseContinuationImpl {

    public transient Continuation intercepted;
    public final CoroutineContext context;

    public DelegatingScope(Continuation resumable) {
        // A null delegate leaves the context null rather than failing here.
        this(resumable, resumable != null ? resumable.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void releaseIntercepted() {
        Continuation resumable = this.intercepted;
        // Nothing is released when no continuation was intercepted or when it is this object
        // itself; the field is still set to DONE below.
        if (!(resumable == null || resumable == this)) {
            Interceptor interceptor = (Interceptor) getContext().get(Constants.INTERCEPTOR_KEY);
            DispatchedResumable dispatched = (DispatchedResumable) resumable;
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = DispatchedResumable.REUSABLE_OFFSET;
            // Spin until the reusable slot is no longer claimed.
            while (true) {
                if (unsafe.getObjectVolatile(dispatched, offset) != Internals.CLAIMED) {
                    break;
                }
            }
            // The slot is read again after the spin; only a CancellableResumable found there is
            // released, and other values are left alone.
            Object objectVolatile = unsafe.getObjectVolatile(dispatched, offset);
            CancellableResumable cancellable = objectVolatile instanceof CancellableResumable ? (CancellableResumable) objectVolatile : null;
            if (cancellable != null) {
                cancellable.release();
            }
        }
        this.intercepted = Completions.DONE;
    }

    public DelegatingScope(Continuation delegate, CoroutineContext context) {
        super(delegate);
        this.context = context;
    }
}
