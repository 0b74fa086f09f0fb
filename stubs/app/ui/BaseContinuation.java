package app.ui;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Stand-in for the shrunk name of Kotlin's base continuation: resuming it runs resume (the suspend
 * function's next step) and hands the outcome to the completion.
 */
public abstract class BaseContinuation extends BaseContinuationImpl implements Resumable {
    public BaseContinuation(Resumable completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
