package app.ui;

/** Stand-in for the toolkit's measure-result lambdas merged by kind: kind 0 is the rulers block, which sets none. */
public final class w9 implements UnaryCallback {
    public final byte kind;

    public w9(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object place(Object scope) {
        return UnitValue.INSTANCE;
    }
}
