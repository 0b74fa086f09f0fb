package app.ui;

/** Stand-in for the shrunk name of the Unit value; a is the value. */
public final class b41 extends UnitResult {
    public static final b41 a = new b41();

    private b41() {}
}
