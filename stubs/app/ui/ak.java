package app.ui;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the shrunk name of a composition's remembered coroutine scope. */
public interface ak extends CoroutineScope {
}
