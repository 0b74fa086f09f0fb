package app.ui;

/** Stand-in for another name of the maker of composable lambdas (LambdaFactory). */
public final class Widgets {
    private Widgets() {}

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }
}
