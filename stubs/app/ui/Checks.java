package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's null-safe equality intrinsic; hands on to kotlin.jvm.internal.Intrinsics. */
public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
