package app.ui;

/** Stand-in for another name of the layout constraints' statics (SizeLimits). */
public final class ConstraintValues extends SizeLimits {
    private ConstraintValues() {
        super(0L);
    }
}
