/*
 * Resumes a suspended call: invokeSuspend records the value it was resumed with, marks the label,
 * and calls TimeoutHelpers.withTimeout again, passing itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class SuspendRestartContinuation extends DelegatingScope {
    public Animatable flow;
    public Ref.ObjectRef collector;
    public Object result;
    /**
     * The sign bit is the resume flag; the lower bits are left untouched.
     */
    public int label;

    public SuspendRestartContinuation(Continuation completion) {super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return TimeoutHelpers.withTimeout(null, 0L, this);
    }
}
