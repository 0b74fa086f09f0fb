package app.ui;

/** Stand-in for the shrunk name of the fill element (FillModifier); c is then. */
public final class pr extends FillModifier {
    public pr(byte direction, float fraction) {
        super(direction, fraction);
    }

    public k90 c(UiModifier other) {
        return new k90(elements()).c(other);
    }
}
