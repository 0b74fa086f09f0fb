package app.ui;

/** Stand-in for the snapshot runtime's current-thread id. */
public final class ThreadIds {
    private ThreadIds() {}

    public static long current() {
        return Thread.currentThread().getId();
    }
}
