package app.ui;

import kotlinx.coroutines.Deferred;

/** Stand-in for the shrunk name of a deferred value: hands on to deferred. */
public final class qz0 {
    public final Deferred<Object> deferred;

    public qz0(Deferred<Object> deferred) {
        this.deferred = deferred;
    }
}
