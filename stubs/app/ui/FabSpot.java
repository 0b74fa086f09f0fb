package app.ui;

/** Stand-in for another name of the scaffold's FAB placement (Anchor). */
public final class FabSpot extends Anchor {
    public FabSpot(int left, int height) {
        super(left, height);
    }
}
