package app.ui;

import kotlin.coroutines.Continuation;

/** Stand-in for another shrunk name of Kotlin's Continuation, the one a scope coroutine resumes. */
public interface Resumption extends Continuation<Object> {
}
