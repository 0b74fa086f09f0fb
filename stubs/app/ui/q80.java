package app.ui;

import kotlin.math.MathKt;

/**
 * Stand-in for the shrunk name of the padding factories and colour packing (PaddingModifiers,
 * UiHelpers): L all sides, M symmetric, N four sides, O with a defaults mask, e colorOf; V is
 * Kotlin's roundToInt.
 */
public final class q80 {
    private q80() {}

    public static k90 L(UiModifier modifier, float all) {
        return new k90(UiHelpers.paddingAll(modifier, all).elements());
    }

    public static k90 M(UiModifier modifier, float horizontal, float vertical) {
        return new k90(PaddingModifiers.padding(modifier, horizontal, vertical).elements());
    }

    public static k90 N(UiModifier modifier, float start, float top, float end, float bottom) {
        return new k90(PaddingModifiers.padding(modifier, start, top, end, bottom).elements());
    }

    public static k90 O(UiModifier modifier, float top, float end, float bottom, int defaults) {
        return new k90(PaddingModifiers.paddingDefault(modifier, top, end, bottom, defaults).elements());
    }

    public static int V(float value) {
        return MathKt.roundToInt(value);
    }

    public static long e(long argb) {
        return UiHelpers.colorOf(argb);
    }
}
