package app.ui;

/** Stand-in for toolkit caches of icons that the files build once. */
public final class kz {
    private kz() {}

    public static tx a;
    public static tx b;
    public static tx e;
}
