package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for a merged lambda; kind 1, the one called here, makes a nested read-only snapshot with a new id and read observer a. */
public final class rb implements Function1<ow0, Object> {
    public final ou a;
    public final byte kind;

    public rb(ou readObserver, byte kind) {
        this.a = readObserver;
        this.kind = kind;
    }

    @Override
    public Object invoke(ow0 invalid) {
        return new em0(qw0.a(), invalid, a);
    }
}
