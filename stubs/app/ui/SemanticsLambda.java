package app.ui;

/**
 * Stand-in for the UI toolkit's semantics blocks merged into one class by kind (4: the refresh
 * button's, 6: a selectable group's). They set semantics properties on the receiver, which the
 * stand-in does not keep, so applying one changes nothing.
 */
public class SemanticsLambda implements UnaryCallback {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object place(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
