package app.ui;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the shrunk name of a flow collector that a value is emitted to. */
public interface sj0 extends FlowCollector<Object> {
}
