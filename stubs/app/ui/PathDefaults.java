package app.ui;

/** Stand-in for the toolkit's path fill types (PathFillType) and the vector paths' default one. */
public final class PathDefaults {
    private PathDefaults() {}

    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;
    public static final int FILL_TYPE = NON_ZERO;
}
