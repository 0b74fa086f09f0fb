package app.ui;

/** Stand-in for the shrunk name of the UI toolkit's border stroke ({@link Stroke}); strokes are made as ta. */
public final class ta extends Stroke {
    public ta(float width, long color) {
        super(width, color);
    }
}
