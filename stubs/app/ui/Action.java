package app.ui;

/** Stand-in for the UI toolkit's no-argument callback (Kotlin's () -> Unit). */
public interface Action {
    Object invoke();
}
