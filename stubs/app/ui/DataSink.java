package app.ui;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the shrunk name of kotlinx's FlowCollector. */
public interface DataSink extends FlowCollector<Object> {
}
