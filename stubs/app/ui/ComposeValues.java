package app.ui;

/** Stand-in for the UI toolkit's state maker. */
public final class ComposeValues {
    private ComposeValues() {}

    public static mb0 mutableStateOf(Object value) {
        return new mb0(value);
    }
}
