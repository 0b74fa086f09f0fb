package app.ui;

/** Stand-in for the shrunk name of the UI toolkit's text style ({@link TextStyle}). */
public final class j11 extends TextStyleSpec {
    public j11(long fontSize, long lineHeight, FontWeight fontWeight) {
        super(fontSize, lineHeight, fontWeight);
    }
}
