package app.ui;

/**
 * Stand-in for the shrinker's enum-unboxing helper: an unboxed enum value is its ordinal plus one
 * (0 stands for null), so the ordinal is the value less one.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {}

    public static int ordinal(int value) {
        return value - 1;
    }
}
