package app.ui;

/** Stand-in for the UI toolkit's state maker. */
public final class ComposeValues {
    private ComposeValues() {}

    public static mb0 mutableStateOf(Object value) {
        return new mb0(value);
    }

    /** A text size in sp (TextUnits.sp). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
