package app.ui;

/** Stand-in for the toolkit's colour value equality: the packed longs are equal. */
public final class ColorOps {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
