package app.ui;

/** Stand-in for the coroutine runtime's marker of a reusable continuation slot being claimed. */
public final class Internals {
    private Internals() {}

    public static final Object CLAIMED = new Object();
}
