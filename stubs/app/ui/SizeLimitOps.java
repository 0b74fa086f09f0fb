package app.ui;

/** Stand-in for another name of the layout constraints' statics (SizeLimits). */
public final class SizeLimitOps extends SizeLimits {
    private SizeLimitOps() {
        super(0L);
    }
}
