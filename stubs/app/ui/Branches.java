package app.ui;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for the throw that Kotlin puts behind an exhaustive when. */
public final class Branches {
    private Branches() {}

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
