package app.ui;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for another name of the merged alignment lambdas (ArrangementAlignment), with Kotlin's exhaustive-when failure. */
public class Common extends ArrangementAlignment {
    public Common(byte kind) {
        super(kind);
    }

    /** Throws as a Kotlin when over all cases does when none matched. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
