package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the suspend block that collects flow into collector. */
public final class CollectTask implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final DataFlow flow;
    public final DataSink collector;
    public final Continuation<Object> completion;

    public CollectTask(DataFlow flow, DataSink collector, Continuation<Object> completion) {
        this.flow = flow;
        this.collector = collector;
        this.completion = completion;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return this.flow.collect(this.collector, continuation);
    }
}
