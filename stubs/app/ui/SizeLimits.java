package app.ui;

/**
 * Stand-in for the UI toolkit's layout constraints (Constraints): a minimum and maximum width and
 * height packed in a long, 16 bits each (bits 0-15 minWidth, 16-31 maxWidth, 32-47 minHeight,
 * 48-63 maxHeight), a maximum of 0xFFFF meaning unbounded (INFINITY). The boxed value is value;
 * the statics read and make packed values. ConstraintValues, ConstraintsFactory, SizeLimitOps
 * and vi are its other names.
 */
public class SizeLimits {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long value;

    public SizeLimits(long value) {
        this.value = value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth, false) | field(maxWidth, true) << 16 | field(minHeight, false) << 32 | field(maxHeight, true) << 48;
    }

    private static long field(int size, boolean max) {
        return max && size == INFINITY ? MASK : size & MASK;
    }

    private static int maxField(long constraints, int shift) {
        int size = (int) (constraints >>> shift) & MASK;
        return size == MASK ? INFINITY : size;
    }

    public static int minWidth(long constraints) {
        return (int) constraints & MASK;
    }

    public static int maxWidth(long constraints) {
        return maxField(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 32) & MASK;
    }

    public static int maxHeight(long constraints) {
        return maxField(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    /**
     * copy(minWidth, maxWidth, minHeight) with its defaults mask: a set bit keeps that side of
     * constraints (1 minWidth, 2 maxWidth, 4 minHeight). maxHeight has no argument and is always
     * kept (its bit, 8, is set by the caller).
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int defaults) {
        return create((defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                maxHeight(constraints));
    }

    /** Constraints grown (or, negative, shrunk) by horizontal and vertical, never below 0; unbounded stays unbounded. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return create(Math.max(0, minWidth(constraints) + horizontal), addToMax(maxWidth(constraints), horizontal),
                Math.max(0, minHeight(constraints) + vertical), addToMax(maxHeight(constraints), vertical));
    }

    private static int addToMax(int max, int amount) {
        return max == INFINITY ? max : Math.max(0, max + amount);
    }
}
