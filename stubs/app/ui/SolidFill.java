package app.ui;

/** Another name for SolidBrush (the toolkit's SolidColor brush). */
public final class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
