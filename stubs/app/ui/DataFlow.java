package app.ui;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for the shrunk name of kotlinx's Flow. */
public interface DataFlow extends Flow<Object> {
}
