/*
 * Lifecycle observer that ties a flow collection to a pair of events: the start event launches a
 * coroutine collecting the flow into the collector, and the stop event cancels it. The running job
 * lives in a shared Ref holder, so launch and cancel see the same slot. On destroy a continuation
 * is resumed with the unit value.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LifecycleJob implements StateObserver {

    public final FlowCollector collector;

    public final CoroutineScope scope;

    public final Flow flow;

    public final Ref.ObjectRef jobHolder;

    public final CancellableResumable onDestroyAction;

    public final LifecycleEvent startEvent;
    public final LifecycleEvent stopEvent;

    public LifecycleJob(LifecycleEvent startEvent, Ref.ObjectRef jobHolder, CoroutineScope scope, LifecycleEvent stopEvent, CancellableResumable onDestroyAction, Flow flow, FlowCollector collector) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.onDestroyAction = onDestroyAction;
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        LifecycleEvent startEvent = this.startEvent;
        Ref.ObjectRef jobHolder = this.jobHolder;
        // The start branch returns at once, so a start event is never also handled as stop or
        // destroy.
        if (event == startEvent) {
            CollectTask task = new CollectTask(this.flow, this.collector, null);
            jobHolder.element = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            return;
        }
        // A null holder, as before any start, is not cancelled; the slot is cleared either way.
        if (event == this.stopEvent) {
            Job job = (Job) jobHolder.element;
            if (job != null) {
                job.cancel(null);
            }
            jobHolder.element = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            this.onDestroyAction.resume(UnitValue.INSTANCE);
        }
    }
}
