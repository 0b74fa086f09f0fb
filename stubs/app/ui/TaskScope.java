package app.ui;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the shrunk name of kotlinx's CoroutineScope. */
public interface TaskScope extends CoroutineScope {
}
