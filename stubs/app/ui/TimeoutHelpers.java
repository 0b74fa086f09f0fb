package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.TimeoutKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx's withTimeoutOrNull, compiled as the state machine that
 * SuspendRestartContinuation keeps: block's result, or null when it outlasts timeMillis (at once
 * for a time of 0 or less). Resuming the continuation re-enters this function at label 1.
 */
public final class TimeoutHelpers {
    private TimeoutHelpers() {}

    public static Object withTimeout(Animatable block, long timeMillis, Continuation completion) {
        SuspendRestartContinuation state;
        if (completion instanceof SuspendRestartContinuation && (((SuspendRestartContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendRestartContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendRestartContinuation(completion);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (timeMillis <= 0) return null;
                state.flow = block;
                state.label = 1;
                return TimeoutKt.withTimeout(timeMillis, block, state);
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                    return result;
                } catch (TimeoutCancellationException timedOut) {
                    return null;
                }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
