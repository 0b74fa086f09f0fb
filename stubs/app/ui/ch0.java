package app.ui;

/**
 * Stand-in for the shrunk name of the padding values (Paddings): b top, d bottom, a(direction) the
 * left and b(direction) the right padding in a layout direction.
 */
public final class ch0 extends Paddings {
    public final float b;
    public final float d;

    public ch0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.b = top;
        this.d = bottom;
    }

    public float a(Direction direction) {
        return direction == Direction.Ltr ? this.start : this.end;
    }

    public float b(Direction direction) {
        return direction == Direction.Ltr ? this.end : this.start;
    }
}
