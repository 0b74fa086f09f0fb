package app.ui;

/** Stand-in for the UI toolkit's restart scope: block would run the composable again with its arguments. */
public final class RestartScope {
    public Object block;
    public Object updateBlock;
}
