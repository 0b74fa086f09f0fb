package app.ui;

/** The shrunk name of the share button's icon (SecondButtonContent). */
public final class gr0 extends SecondButtonContent {
    public gr0(ff theme, byte kind) {
        super(theme, kind);
    }
}
