package app.ui;

import android.os.Trace;

/** Stand-in for androidx.tracing's Trace helper; hands on to android.os.Trace. */
public final class TraceHelper {
    private TraceHelper() {}

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }
}
