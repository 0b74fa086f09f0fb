package app.ui;

import kotlin.coroutines.Continuation;

/** Stand-in for the shrunk name of Kotlin's Continuation: a continuation of any result. */
public interface nj extends Continuation<Object> {
}
