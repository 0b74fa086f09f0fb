package app.ui;

/**
 * This is a single-method hook that takes a Transformer and an nj continuation.
 */
public interface Interceptor {
    Object intercept(Transformer transformer, nj continuation);
}
