package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's snapshot observer, a Kotlin (Any) -> Unit told of each state object read or written. */
public interface ou extends Function1<Object, Unit> {
}
