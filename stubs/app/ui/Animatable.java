package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the suspend block (CoroutineScope receiver) that a timed call runs. */
public interface Animatable extends Function2<CoroutineScope, Continuation<Object>, Object> {
}
