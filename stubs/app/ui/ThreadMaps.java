package app.ui;

/** Stand-in for the snapshot runtime's empty per-thread value map. */
public final class ThreadMaps {
    private ThreadMaps() {}

    public static final ThreadMap EMPTY = new ThreadMap(new long[0], new Object[0]);
}
