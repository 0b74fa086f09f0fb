package app.ui;

/** Stand-in for another name of the UI toolkit's text style ({@link TextStyle}). */
public class TextStyleSpec extends TextLook {
    public TextStyleSpec(long fontSize, long lineHeight, FontWeight fontWeight) {
        super(fontSize, lineHeight, fontWeight);
    }
}
