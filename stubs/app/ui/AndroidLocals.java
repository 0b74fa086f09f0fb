package app.ui;

/** Stand-in for the toolkit's Android composition locals: the context that the host provides. */
public final class AndroidLocals {
    private AndroidLocals() {}

    public static final CompositionLocalKey localContext = new CompositionLocalKey(null);
}
