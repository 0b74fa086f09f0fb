package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the snapshot statics' merged lambdas; kind 1, the one called here, takes a new
 * snapshot: it makes it with a (given the ids it must not see) and marks its id open.
 */
public final class uv implements Function1<ow0, Object> {
    public final Function1<ow0, ?> a;
    public final byte kind;

    public uv(Function1<ow0, ?> make, byte kind) {
        this.a = make;
        this.kind = kind;
    }

    @Override
    public Object invoke(ow0 invalid) {
        iw0 snapshot = (iw0) a.invoke(invalid);
        synchronized (qw0.c) {
            qw0.e = qw0.e.c(snapshot.a);
        }
        return snapshot;
    }
}
