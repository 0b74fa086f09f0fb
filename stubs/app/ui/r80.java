package app.ui;

/**
 * Stand-in for the shrunk name of the measurable child (Measurable): a child that would be width ×
 * height; measured (f), it takes that size coerced into the constraints.
 */
public final class r80 implements MeasureTarget {
    public final int width;
    public final int height;

    public r80(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public gj0 measure(long constraints) {
        return new gj0(Math.max(SizeLimits.minWidth(constraints), Math.min(this.width, SizeLimits.maxWidth(constraints))),
                Math.max(SizeLimits.minHeight(constraints), Math.min(this.height, SizeLimits.maxHeight(constraints))));
    }

    public gj0 f(long constraints) {
        return measure(constraints);
    }
}
