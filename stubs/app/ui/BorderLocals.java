package app.ui;

/** Stand-in for the composition local of an optional border stroke ({@link Stroke}); none by default. */
public final class BorderLocals {
    public static final LocalKey localBorder = new ap(() -> null);

    private BorderLocals() {}
}
