package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for another shrunk name of Kotlin's CoroutineContext; one thing with ExecContext. */
public class ExecutionContext extends ExecContext {
    public ExecutionContext(CoroutineContext context) {
        super(context);
    }
}
