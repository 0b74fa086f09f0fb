package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for a merged lambda; kind 0, the one called here, makes a nested mutable snapshot with a new id and observers a and b. */
public final class xv implements Function1<ow0, Object> {
    public final ou a;
    public final ou b;
    public final byte kind;

    public xv(ou readObserver, ou writeObserver, byte kind) {
        this.a = readObserver;
        this.b = writeObserver;
        this.kind = kind;
    }

    @Override
    public Object invoke(ow0 invalid) {
        return new lb0(qw0.a(), invalid, a, b);
    }
}
