package app.ui;

/** Stand-in for the UI toolkit's text style: font size and line height as packed sp units, and the font weight. */
public class TextStyle {
    public final long fontSize;
    public final long lineHeight;
    public final FontWeight fontWeight;

    public TextStyle(long fontSize, long lineHeight, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }
}
