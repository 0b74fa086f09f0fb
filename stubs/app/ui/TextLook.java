package app.ui;

/** Stand-in for another name of the UI toolkit's text style ({@link TextStyle}). */
public class TextLook extends TextStyle {
    public TextLook(long fontSize, long lineHeight, FontWeight fontWeight) {
        super(fontSize, lineHeight, fontWeight);
    }
}
