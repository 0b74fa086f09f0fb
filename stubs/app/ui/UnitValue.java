package app.ui;

/** Stand-in for the shrunk name of Kotlin's Unit: the one value (a b41) that composables and callbacks return. */
public class UnitValue {
    public static final UnitValue INSTANCE = b41.a;
}
