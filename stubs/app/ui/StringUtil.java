package app.ui;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's CharSequence?.isNullOrBlank(); a null text counts as blank. */
public final class StringUtil {
    private StringUtil() {}

    public static boolean isBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }
}
