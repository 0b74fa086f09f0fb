package app.ui;

/** Stand-in for the toolkit's packed colour constants. */
public final class Colors {
    /** The unspecified colour: zero components in the unspecified colour space (id 16). */
    public static final long UNSPECIFIED = 16L;
}
