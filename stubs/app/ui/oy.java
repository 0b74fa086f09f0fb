package app.ui;

/** Stand-in for shrunk UI toolkit statics merged into oy: j makes an sp text unit ({@link TextUnits#sp}); a and b keep icons built on first use. */
public final class oy {
    public static tx a;
    public static tx b;

    private oy() {}

    public static long j(int value) {
        return TextUnits.sp(value);
    }
}
