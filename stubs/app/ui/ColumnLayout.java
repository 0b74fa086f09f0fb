package app.ui;

/**
 * Stand-in for the UI toolkit's column measure policy factory. The toolkit remembers the policy
 * in the composer (flags are the arguments' changed bits); the stand-in makes it anew each time.
 */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return new qf(arrangement, alignment);
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return columnMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
