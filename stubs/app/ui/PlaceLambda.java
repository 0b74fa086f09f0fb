package app.ui;

/** Stand-in for the toolkit's placement lambdas merged by kind: kinds 0 (x9) and 1 place their placeable at the origin. */
public class PlaceLambda implements UnaryCallback {
    public final Placeable placeable;
    public final byte kind;

    public PlaceLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object place(Object scope) {
        PlacementScope.place((PlacementScope) scope, this.placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
