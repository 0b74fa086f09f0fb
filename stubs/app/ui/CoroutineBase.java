package app.ui;

import kotlinx.coroutines.AbstractCoroutine;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the shrunk name of kotlinx's AbstractCoroutine: setValue runs when the coroutine
 * completes and emit when it is resumed as a continuation.
 */
public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public CoroutineBase(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public abstract boolean isScoped();

    public abstract void setValue(Object state);

    public abstract void emit(Object state);

    @Override
    protected void afterCompletion(Object state) {
        setValue(state);
    }

    @Override
    protected void afterResume(Object state) {
        emit(state);
    }
}
