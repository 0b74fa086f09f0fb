package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Takes a value and a continuation and returns the transformed result.
 */
public interface Transformer {
    Object transform(Object value, Continuation continuation);
}
