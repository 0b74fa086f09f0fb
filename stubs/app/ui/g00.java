package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for UI toolkit statics merged into g00; r reads a coroutine context's animation duration scale (1 when it has none). */
public class g00 {
    public static float r(CoroutineContext context) {
        DurationScale scale = context.get(DurationScale.Key);
        return scale == null ? 1.0f : scale.a;
    }
}
