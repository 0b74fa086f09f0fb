package app.ui;

/** Stand-in for the UI toolkit's size helpers (two floats packed, width high); c tells whether a size is empty. */
public final class gv0 {
    private gv0() {}

    public static boolean c(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }
}
