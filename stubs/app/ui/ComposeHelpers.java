package app.ui;

import java.util.Arrays;
import java.util.List;

/** Stand-in for UI toolkit and Kotlin helpers: the alert dialog, a modifier clip, count text and a list of values. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** A Dialog node: icon, title and text, then the dismiss and confirm buttons (each content of (composer, changed)). */
    public static void alertDialog(Action onDismiss, Object confirmButton, UiModifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed) {
        UiNode node = new UiNode("Dialog", null);
        composer.inside(node, () -> {
            for (Object part : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                if (part != null) ((Lambda2) part).invoke(composer, 0);
            }
        });
    }

    /** The modifier clipped to shape. */
    public static UiModifier clip(UiModifier modifier, CornerShape shape, int changed) {
        return modifier.then(new ClipModifier(shape));
    }

    /** The count as text, as a string template writes it. */
    public static String formatCount(int count) {
        return String.valueOf(count);
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
