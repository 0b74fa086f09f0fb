package app.ui;

/** Stand-in for the app's shared composable lambdas: button labels drawn by ComposableBlocks. */
public final class StaticContents {
    private StaticContents() {}

    public static final ComposableLambda confirmClearLabel = new ComposableLambda(-1001, new ComposableBlocks((byte) 7));
    public static final ComposableLambda cancelLabel = new ComposableLambda(-1002, new ComposableBlocks((byte) 8));
    public static final ComposableLambda exploreLabel = new ComposableLambda(-1007, new ComposableBlocks((byte) 9));
    public static final ComposableLambda nextWordLabel = new ComposableLambda(-1003, new ComposableBlocks((byte) 10));
    public static final ComposableLambda decrementLabel = new ComposableLambda(-1004, new ComposableBlocks((byte) 15));
    public static final ComposableLambda centerLabel = new ComposableLambda(-1005, new ComposableBlocks((byte) 16));
    public static final ComposableLambda incrementLabel = new ComposableLambda(-1006, new ComposableBlocks((byte) 17));
}
