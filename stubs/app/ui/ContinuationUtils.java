package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for Kotlin's Continuation.intercepted(): the continuation as its context's interceptor
 * wraps it (itself when there is none), seen as a Resumption.
 */
public final class ContinuationUtils {
    private ContinuationUtils() {}

    public static Resumption intercepted(Resumption continuation) {
        Continuation<Object> intercepted = IntrinsicsKt.intercepted(continuation);
        if (intercepted == continuation) return continuation;
        return new Resumption() {
            @Override
            public CoroutineContext getContext() {
                return intercepted.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                intercepted.resumeWith(result);
            }
        };
    }
}
