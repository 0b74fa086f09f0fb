package app.ui;

/** Stand-in for the toolkit's placement lambdas merged by kind: kind 0 places its placeable at the origin. */
public final class x9 implements UnaryCallback {
    public final gj0 placeable;
    public final byte kind;

    public x9(gj0 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object place(Object scope) {
        this.placeable.x = 0;
        this.placeable.y = 0;
        this.placeable.placed = true;
        return UnitValue.INSTANCE;
    }
}
