package app.ui;

/** Stand-in for the toolkit's shared throw of an IllegalArgumentException (require with a message). */
public final class gk0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
