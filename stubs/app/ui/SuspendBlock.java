package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a suspend block with a CoroutineScope receiver, as an effect runs it. */
public interface SuspendBlock extends Function2<CoroutineScope, Continuation<Object>, Object> {
}
