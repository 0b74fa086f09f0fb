package app.ui;

import kotlin.ExceptionsKt;

/** Stand-in for Kotlin's Throwable.addSuppressed extension; hands on to kotlin's ExceptionsKt. */
public final class Throwables {
    private Throwables() {}

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }
}
