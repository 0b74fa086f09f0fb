package app.ui;

/** Stand-in for another name of the layout constraints' statics (SizeLimits). */
public final class ConstraintsFactory extends SizeLimits {
    private ConstraintsFactory() {
        super(0L);
    }
}
