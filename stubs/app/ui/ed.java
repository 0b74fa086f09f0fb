package app.ui;

/**
 * Stand-in for the shrunk name of the canvas draw scope (DrawState): d() its size (two floats
 * packed, width high), f its draw context, whose h() is the canvas.
 */
public final class ed extends DrawState {
    public final ed f = this;

    public long d() {
        return this.params.size;
    }

    public cd h() {
        return (cd) this.params.target;
    }
}
