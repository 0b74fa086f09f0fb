package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for UI toolkit statics merged into g00; r reads a coroutine context's animation duration scale (1 when it has none). */
public class g00 {
    public static float r(CoroutineContext context) {
        DurationScale scale = context.get(DurationScale.Key);
        return scale == null ? 1.0f : scale.a;
    }

    /** Cached icons that the files build once. */
    public static tx a;
    public static tx c;

    /** The toolkit spacer (LayoutKit.spacer). */
    public static void e(Composer composer, UiModifier modifier) {
        LayoutKit.spacer(composer, modifier);
    }

    /** The book icon of the header, the word card and "Explore words". */
    public static tx s() {
        return Icons.book;
    }

    /** The widget card's icon. */
    public static tx v() {
        return Icons.widgets;
    }

    /**
     * The flags that a restart passes on. The stand-in never skips a body, so they pass as they
     * are.
     */
    public static int C(int flags) {
        return flags;
    }
}
