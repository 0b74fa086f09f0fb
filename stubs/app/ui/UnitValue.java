package app.ui;

import kotlin.Unit;

/** Stand-in for the shrunk name of Kotlin's Unit. */
public final class UnitValue {
    private UnitValue() {}

    public static final Unit INSTANCE = Unit.INSTANCE;
}
