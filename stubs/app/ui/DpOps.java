package app.ui;

/** Stand-in for the toolkit's dp value equality: the floats compare equal (NaN equals NaN). */
public final class DpOps {
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
