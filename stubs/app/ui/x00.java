package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for shrunk static helpers merged into one class; equality and compare hand on to Kotlin's intrinsics. */
public final class x00 {
    public static boolean g(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static int n(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
