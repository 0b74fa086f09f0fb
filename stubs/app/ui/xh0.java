package app.ui;

/** Stand-in for the toolkit's path node line to (LineTo), command L; see uh0. */
public final class xh0 extends uh0 {
    public xh0(float x, float y) {
        super('L', x, y);
    }
}
