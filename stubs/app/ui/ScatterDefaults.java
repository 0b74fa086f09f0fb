package app.ui;

/** Stand-in for the scatter map's shared empty group: all slots empty, then the end sentinel. */
public final class ScatterDefaults {
    private ScatterDefaults() {}

    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
}
