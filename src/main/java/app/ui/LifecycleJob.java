package app.ui;

/**
 * Collects the flow while the lifecycle is between startEvent and stopEvent, and resumes
 * onDestroyAction on ON_DESTROY.
 */
public final class LifecycleJob implements StateObserver {

    public final DataSink collector;

    public final TaskScope scope;

    public final DataFlow flow;

    public final Holder jobHolder;

    public final CancellableResumable onDestroyAction;

    public final LifecycleEvent startEvent;
    public final LifecycleEvent stopEvent;

    public LifecycleJob(LifecycleEvent startEvent, Holder jobHolder, TaskScope scope, LifecycleEvent stopEvent, CancellableResumable onDestroyAction, DataFlow flow, DataSink collector) {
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
        Holder jobHolder = this.jobHolder;
        if (event == startEvent) {
            CollectTask task = new CollectTask(this.flow, this.collector, null);
            // The job is kept so that stopEvent can cancel it.
            jobHolder.value = Tasks.launch(this.scope, null, task, 3);
            // The start event needs no further checks.
            return;
        }
        if (event == this.stopEvent) {
            TaskHandle job = (TaskHandle) jobHolder.value;
            if (job != null) {
                job.cancel(null);
            }
            // Cleared so that a later stop without a running job does nothing.
            jobHolder.value = null;
        }
        // Checked after the stop handling, so if stopEvent is ON_DESTROY the job is cancelled
        // first and then the action is resumed.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.onDestroyAction.resume(UnitValue.INSTANCE);
        }
    }
}
