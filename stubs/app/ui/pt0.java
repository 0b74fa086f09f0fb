package app.ui;

/** Stand-in for the shrunk name of the semantics factory (SemanticsKit.semantics). */
public final class pt0 {
    private pt0() {}

    public static k90 a(UiModifier modifier, UnaryCallback properties) {
        return new k90(SemanticsKit.semantics(modifier, properties).elements());
    }
}
