package app.ui;

/** Stand-in for the UI toolkit's shared throw helpers; U refuses an operation the object doesn't support. */
public final class ry {
    private ry() {}

    public static void U() {
        throw new UnsupportedOperationException();
    }

    /** The star icon of a word card. */
    public static tx z() {
        return Icons.star;
    }
}
