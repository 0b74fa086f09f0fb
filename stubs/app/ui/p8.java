package app.ui;

/** Stand-in for shrunk static helpers merged into one class; k is Kotlin's error(message). */
public final class p8 {
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
