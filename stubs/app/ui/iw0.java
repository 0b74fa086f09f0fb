package app.ui;

/**
 * Stand-in for the UI toolkit's snapshot: its id (a), the ids whose changes it must not see (b)
 * and its read observer (d). It pins its id (in qw0.g) while it lives; o releases the pin and
 * runs under the global lock qw0.c.
 */
public abstract class iw0 {
    public final long a;
    public final ow0 b;
    public final ou d;

    public iw0(long id, ow0 invalid, ou readObserver) {
        this.a = id;
        this.b = invalid;
        this.d = readObserver;
        synchronized (qw0.c) {
            qw0.g = qw0.g.c(id);
        }
    }

    public final void o() {
        qw0.g = qw0.g.d(a);
    }
}
