package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's snapshot statics: the global lock (c), the next snapshot id (d),
 * the ids of the open snapshots (e), the pinned ids (g) and the global snapshot (f). b runs a
 * block with the ids a new snapshot must not see and then advances the global snapshot; c only
 * advances it.
 */
public final class qw0 {
    public static final Object c = new Object();
    public static long d = 2;
    public static ow0 e = ow0.a.c(1);
    public static ow0 g = ow0.a;
    public static GlobalSnapshot f = new GlobalSnapshot(1, ow0.a, null, null);

    private qw0() {}

    public static long a() {
        synchronized (c) {
            return d++;
        }
    }

    public static Object b(Function1<ow0, ?> block) {
        synchronized (c) {
            GlobalSnapshot previous = f;
            Object result = block.invoke(e.d(previous.a));
            long id = d++;
            e = e.d(previous.a);
            f = new GlobalSnapshot(id, e, null, null);
            previous.c();
            e = e.c(id);
            return result;
        }
    }

    public static void c() {
        b(ids -> null);
    }
}
