package app.ui;

/** Stand-in for another holder of the scatter map's shared empty group (ScatterDefaults). */
public final class HashDefaults {
    private HashDefaults() {}

    public static final long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
}
