package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the suspend block that collects flow into collector. */
public final class CollectTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Flow flow;
    public final FlowCollector collector;
    public final Continuation<Object> completion;

    public CollectTask(Flow flow, FlowCollector collector, Continuation<Object> completion) {
        this.flow = flow;
        this.collector = collector;
        this.completion = completion;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return this.flow.collect(this.collector, continuation);
    }
}
