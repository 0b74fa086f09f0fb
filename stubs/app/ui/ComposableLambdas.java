package app.ui;

/** Stand-in for another name of the maker of composable lambdas (LambdaFactory). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }
}
