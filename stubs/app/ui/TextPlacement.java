package app.ui;

/** Stand-in for another name of the UI toolkit's text alignment ({@link TextAlignment}). */
public final class TextPlacement extends TextAlignment {
    public TextPlacement(int value) {
        super(value);
    }
}
