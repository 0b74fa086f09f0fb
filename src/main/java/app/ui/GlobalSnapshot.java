/*
 * Subclass of lb0 whose overrides go through qw0: C and u wrap their callbacks in an xv or rb, put
 * that in a uv and return what qw0.b gives back, cast to lb0 or em0; c runs o while holding the
 * qw0.c lock and m calls qw0.c(). k and l call ry.U and then always throw, and w always throws
 * IllegalStateException.
 */
package app.ui;

public final class GlobalSnapshot extends lb0 {

    public GlobalSnapshot(long id, ow0 ids, ou firstCallback, ou secondCallback) {
        super(id, ids, firstCallback, secondCallback);
    }

    @Override
    public final lb0 C(ou firstCallback, ou secondCallback) {
        xv nested = new xv(firstCallback, secondCallback, (byte)0);
        return (lb0)qw0.b(new uv(nested, (byte)1));
    }

    @Override
    public final void c() {
        synchronized (qw0.c) {
            this.o();
        }
    }

    @Override
    public final void k() {
        ry.U();
        throw null;
    }

    @Override
    public final void l() {
        ry.U();
        throw null;
    }

    @Override
    public final void m() {
        qw0.c();
    }

    @Override
    public final iw0 u(ou callback) {
        rb nested = new rb(callback, (byte)1);
        return (em0)qw0.b(new uv(nested, (byte)1));
    }

    @Override
    public final g00 w() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
