package app.ui;

/** Stand-in for the static that SequenceWrapper's Iterable constructor reads and drops; nothing else uses it. */
public final class SequenceDefaults {
    private SequenceDefaults() {}

    public static int version;
}
