package app.ui;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string extensions (isBlank, contains, take); hands on to kotlin.text. */
public final class TextUtil {
    private TextUtil() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence part) {
        return StringsKt.contains(text, part, false);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }
}
