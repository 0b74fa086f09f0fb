package app.ui;

/** Stand-in for another name of the measurable child (Measurable). */
public interface MeasureTarget extends Measurable {
    @Override
    Measured measure(long constraints);
}
