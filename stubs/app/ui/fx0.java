package app.ui;

/** Another name for SolidBrush (the toolkit's SolidColor brush). */
public final class fx0 extends SolidBrush {
    public fx0(long value) {
        super(value);
    }
}
