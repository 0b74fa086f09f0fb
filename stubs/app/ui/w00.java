package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;

/** Stand-in for a class of toolkit statics that the shrinker merged; k is a suspend function. */
public final class w00 {
    private w00() {}

    /**
     * Awaits source's value and emits it to sink, compiled as the state machine that
     * ResumeContinuation keeps: resuming it re-enters at the label it stopped at.
     */
    public static Object k(sj0 sink, qz0 source, Continuation completion) {
        ResumeContinuation state;
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ResumeContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ResumeContinuation(completion);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.L$0 = sink;
                state.L$1 = source;
                state.label = 1;
                result = source.deferred.await(state);
                if (result == suspended) return suspended;
                break;
            case 1:
                sink = state.L$0;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.L$0 = null;
        state.L$1 = null;
        state.label = 2;
        return sink.emit(result, state) == suspended ? suspended : Unit.INSTANCE;
    }

    /** The maker of composable lambdas (LambdaFactory.composableLambda). */
    public static ComposableLambda B(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }

    /** A cached icon that the files build once. */
    public static tx u;

    /** The icon of "Add widget to home screen". */
    public static tx u() {
        return Icons.addWidget;
    }
}
