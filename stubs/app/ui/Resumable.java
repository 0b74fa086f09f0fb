package app.ui;

import kotlin.coroutines.Continuation;

/** Stand-in for the shrunk name of Kotlin's Continuation, with its context as an ExecContext. */
public interface Resumable extends Continuation<Object> {
    @Override
    ExecContext getContext();
}
