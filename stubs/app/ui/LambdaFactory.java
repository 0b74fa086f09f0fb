package app.ui;

/** Stand-in for the UI toolkit's maker of composable lambdas. */
public final class LambdaFactory {
    private LambdaFactory() {}

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block);
    }
}
