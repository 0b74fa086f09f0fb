package app.ui;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for the shrunk name of kotlinx's Job; hands on to job. */
public final class TaskHandle {
    public final Job job;

    public TaskHandle(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }
}
