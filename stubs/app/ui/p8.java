package app.ui;

/**
 * Stand-in for shrunk static helpers merged into one class; k is Kotlin's error(message). Also the
 * shrunk name of the merged alignment lambdas (Common): j is unreachable.
 */
public final class p8 extends Common {
    public p8(byte kind) {
        super(kind);
    }

    public static void j() {
        Common.unreachable();
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
