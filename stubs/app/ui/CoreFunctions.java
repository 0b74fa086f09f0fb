package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Stand-in for kotlinx's resumeCancellableWith; hands on to it. */
public final class CoreFunctions {
    private CoreFunctions() {}

    public static void resumeCancellable(Object result, Continuation<Object> continuation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
