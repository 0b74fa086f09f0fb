package app.ui;

/** Stand-in for androidx.startup's StartupException: wraps what failed while starting components. */
public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
