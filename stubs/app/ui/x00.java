package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for shrunk static helpers merged into one class; equality and compare hand on to Kotlin's intrinsics. */
public final class x00 {
    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int n(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** An icon button (Buttons.iconButton). */
    public static void d(int changed, Object content, Action onClick, Composer composer, UiModifier modifier, Object colors, Object interactionSource, boolean flag) {
        Buttons.iconButton(changed, content, onClick, composer, modifier, colors, interactionSource, flag);
    }

    /** The count as text (ComposeHelpers.formatCount). */
    public static String m(int count) {
        return ComposeHelpers.formatCount(count);
    }

    /** The modifier clipped to shape (ComposeHelpers.clip). */
    public static k90 A(UiModifier modifier, CornerShape shape, int changed) {
        return a4.M(null, ComposeHelpers.clip(modifier, shape, changed));
    }
}
