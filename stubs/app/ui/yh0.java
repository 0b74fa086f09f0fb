package app.ui;

/** Stand-in for the toolkit's path node move to (MoveTo), command M; see uh0. */
public final class yh0 extends uh0 {
    public yh0(float x, float y) {
        super('M', x, y);
    }
}
