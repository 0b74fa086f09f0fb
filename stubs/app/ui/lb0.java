package app.ui;

/**
 * Stand-in for the UI toolkit's mutable snapshot: a snapshot with a write observer (e) too. Only
 * GlobalSnapshot's members are written: a nested one carries its id, ids and observers, and c
 * disposes it; taking snapshots from it, applying it and the rest are not (nothing calls them).
 */
public class lb0 extends iw0 {
    public final ou e;

    public lb0(long id, ow0 invalid, ou readObserver, ou writeObserver) {
        super(id, invalid, readObserver);
        this.e = writeObserver;
    }

    public lb0 C(ou readObserver, ou writeObserver) {
        throw new UnsupportedOperationException();
    }

    public void c() {
        synchronized (qw0.c) {
            o();
        }
    }

    public void k() {
        throw new UnsupportedOperationException();
    }

    public void l() {
        throw new UnsupportedOperationException();
    }

    public void m() {
        throw new UnsupportedOperationException();
    }

    public iw0 u(ou readObserver) {
        throw new UnsupportedOperationException();
    }

    public g00 w() {
        throw new UnsupportedOperationException();
    }
}
