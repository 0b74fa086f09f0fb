package app.ui;

import android.os.Looper;

/** Stand-in for the snapshot runtime's main-thread id: the thread of the main looper. */
public final class MainThreadId {
    private MainThreadId() {}

    public static final long value = Looper.getMainLooper().getThread().getId();
}
