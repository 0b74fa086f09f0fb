package app.ui;

/** Stand-in for the toolkit's cache of the refresh icon, which the files build once. */
public final class RefreshIconHolder {
    private RefreshIconHolder() {}

    public static VectorIcon icon;
}
