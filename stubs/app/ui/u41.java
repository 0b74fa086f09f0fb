package app.ui;

/** The files' short name for the default path fill type; see PathDefaults. */
public final class u41 {
    private u41() {}

    public static final int a = PathDefaults.FILL_TYPE;
}
