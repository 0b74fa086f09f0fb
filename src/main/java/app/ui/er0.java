package app.ui;

/** The shrunk name of the copy button's icon (FirstButtonContent). */
public final class er0 extends FirstButtonContent {
    public er0(ff theme, mb0 copied, byte kind) {
        super(theme, copied, kind);
    }
}
