package app.ui;

/** Stand-in for the toolkit's shared helpers; hashOf is an int's hash code. */
public final class ComposeOps {
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
