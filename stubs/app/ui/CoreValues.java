package app.ui;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

/** Stand-in for kotlinx's conversion of a coroutine's final state into a Result. */
public final class CoreValues {
    private CoreValues() {}

    public static Object toResult(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    /** The featured card's button colours, from the light palette. */
    public static final ButtonColorSet DEFAULT_BUTTON_COLORS = dc.a(ColorPalette.of(ThemeOption.LIGHT, false, null));

    /** A border stroke of width in the packed colour. */
    public static Stroke border(float width, long color) {
        return new ta(width, color);
    }
}
