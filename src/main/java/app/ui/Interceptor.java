package app.ui;

import kotlin.coroutines.Continuation;

/**
 * This is a single-method hook that takes a Transformer and a continuation.
 */
public interface Interceptor {
    Object intercept(Transformer transformer, Continuation continuation);
}
