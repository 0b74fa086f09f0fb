package app.ui;

/** Stand-in for the toolkit's path node relative line to (RelativeLineTo), command l; see uh0. */
public final class ci0 extends uh0 {
    public ci0(float dx, float dy) {
        super('l', dx, dy);
    }
}
