package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for UI toolkit statics merged into az; o finds the frame clock in a coroutine context. */
public final class az {
    private az() {}

    public static FrameClock o(CoroutineContext context) {
        FrameClock clock = context.get(FrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A frame clock is not available in this coroutine context.");
        }
        return clock;
    }
}
