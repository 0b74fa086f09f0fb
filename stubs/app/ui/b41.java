package app.ui;

import kotlin.Unit;

/** Stand-in for the shrunk name of Kotlin's Unit; a is the value. */
public final class b41 {
    private b41() {}

    public static final Unit a = Unit.INSTANCE;
}
