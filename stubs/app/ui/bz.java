package app.ui;

/** Stand-in for a toolkit cache of an icon that the files build once. */
public final class bz {
    private bz() {}

    public static tx b;
}
