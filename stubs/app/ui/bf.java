package app.ui;

/**
 * Stand-in for the shrunk name of the UI toolkit's colour value: the packed colour in a. The
 * readable {@link ColorValue} extends it (its objects are read back as bf); b is black, e
 * transparent, f white, and b(alpha, colour) is the colour with another alpha.
 */
public class bf {
    public static final long b = ColorValue.black;
    public static final long e = ColorValue.transparent;
    public static final long f = ColorValue.white;

    public final long a;

    public bf(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ColorValue.copy(color, alpha);
    }
}
