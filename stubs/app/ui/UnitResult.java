package app.ui;

/** Stand-in for another name of the Unit value. */
public class UnitResult extends UnitValue {
    public static final UnitResult INSTANCE = b41.a;
}
