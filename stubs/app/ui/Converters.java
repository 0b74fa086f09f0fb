package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for the two functions of a pair converter: two floats packed in a long, to a float[2] and back. */
public final class Converters {
    public static final Function1 forward = packed -> {
        long value = (Long) packed;
        return new float[] {Float.intBitsToFloat((int) (value >> 32)), Float.intBitsToFloat((int) value)};
    };
    public static final Function1 backward = vector -> {
        float[] pair = (float[]) vector;
        return ((long) Float.floatToRawIntBits(pair[0]) << 32) | (Float.floatToRawIntBits(pair[1]) & 0xffffffffL);
    };
}
