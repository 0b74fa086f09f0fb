package app.ui;

/** Stand-in for the UI toolkit's one-argument callback (Kotlin's (T) -> R). */
public interface UnaryCallback {
    Object place(Object argument);
}
