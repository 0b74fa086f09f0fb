package app.ui;

/** Stand-in for Kotlin's Result failure box: holds the error that a runCatching block caught. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
