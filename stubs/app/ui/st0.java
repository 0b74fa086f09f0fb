package app.ui;

/** Stand-in for the UI toolkit's semantics node: c its layout node, f its id, h() its bounds. */
public class st0 {
    public x20 c;
    public int f;
    public tm0 bounds;

    public tm0 h() {
        return this.bounds;
    }
}
