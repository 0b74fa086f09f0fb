package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's marker of a continuation whose intercepted form was released. */
public final class Completions {
    private Completions() {}

    /**
     * The toString here stays Object's, unlike Kotlin's marker, which reports completion.
     */
    public static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            throw new IllegalStateException("This continuation is already complete");
        }

        @Override
        public void resumeWith(Object result) {
            throw new IllegalStateException("This continuation is already complete");
        }
    };
}
