package app.ui;

import kotlin.Unit;

/** Stand-in for another name of Kotlin's Unit. */
public final class UnitResult {
    private UnitResult() {}

    public static final Unit INSTANCE = Unit.INSTANCE;
}
