package app.ui;

/** Stand-in for the shrunk name of the placeable (Placeable), its size read as e × f. */
public final class gj0 extends Measured {
    public final int e;
    public final int f;

    public gj0(int e, int f) {
        super(e, f);
        this.e = e;
        this.f = f;
    }
}
