package app.ui;

/** Stand-in for the UI toolkit's placeable: a measured child of size e × f, and where it was placed. */
public final class gj0 {
    public final int e;
    public final int f;
    public int x;
    public int y;
    public boolean placed;

    public gj0(int e, int f) {
        this.e = e;
        this.f = f;
    }
}
