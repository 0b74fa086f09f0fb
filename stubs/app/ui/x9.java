package app.ui;

/** Stand-in for the shrunk name of the placement lambdas (PlaceLambda). */
public final class x9 extends PlaceLambda {
    public x9(gj0 placeable, byte kind) {
        super(placeable, kind);
    }
}
