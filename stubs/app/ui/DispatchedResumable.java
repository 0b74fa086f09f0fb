package app.ui;

/**
 * Stand-in for the coroutine runtime's dispatched continuation: it hands resumes on to delegate
 * and keeps, in reusable, the cancellable continuation that it lends out (or CLAIMED while one is
 * being handed over).
 */
public final class DispatchedResumable implements Resumable {
    public static final long REUSABLE_OFFSET;
    public final Resumable delegate;
    public volatile Object reusable;

    static {
        try {
            REUSABLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedResumable.class.getDeclaredField("reusable"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DispatchedResumable(Resumable delegate) {
        this.delegate = delegate;
    }

    @Override
    public ExecContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
