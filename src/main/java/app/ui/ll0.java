package app.ui;

/** The shrunk name of the pronunciation pill (ToggleContentLambda), given its label. */
public final class ll0 extends ToggleContentLambda {
    public ll0(boolean highlighted, ff theme, String label, byte kind) {
        super(highlighted, theme, null, label, kind);
    }
}
