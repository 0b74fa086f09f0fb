package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for UI toolkit statics merged into az; o finds the frame clock in a coroutine context. */
public final class az {
    private az() {}

    public static FrameClock o(CoroutineContext context) {
        FrameClock clock = context.get(FrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A frame clock is not available in this coroutine context.");
        }
        return clock;
    }

    /** A cached icon that the files build once. */
    public static tx b;

    /** A radio button shown unselected beside a choice; selected when selected. */
    public static void c(Action onClick, boolean selected, UiModifier modifier, Composer composer, int changed) {
        UiNode node = new UiNode("Radio", selected ? "selected" : null);
        node.onClick = onClick;
        node.enabled = onClick != null;
        node.modifier = modifier;
        composer.emit(node);
    }
}
