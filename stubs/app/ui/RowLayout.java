package app.ui;

/**
 * Stand-in for the UI toolkit's row measure policy factory. The toolkit remembers the policy in
 * the composer (flags are the arguments' changed bits); the stand-in makes it anew each time.
 */
public final class RowLayout {
    private RowLayout() {}

    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int flags) {
        return new cp0(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int flags) {
        return rowMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
