package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the coroutine runtime's dispatched continuation: it hands resumes on to delegate
 * and keeps, in reusable, the cancellable continuation that it lends out (or CLAIMED while one is
 * being handed over).
 */
public final class DispatchedResumable implements Continuation<Object> {
    public static final long REUSABLE_OFFSET;
    public final Continuation<Object> delegate;
    public volatile Object reusable;

    static {
        try {
            REUSABLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedResumable.class.getDeclaredField("reusable"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DispatchedResumable(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
