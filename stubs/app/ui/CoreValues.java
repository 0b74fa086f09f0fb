package app.ui;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

/** Stand-in for kotlinx's conversion of a coroutine's final state into a Result. */
public final class CoreValues {
    private CoreValues() {}

    public static Object toResult(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
