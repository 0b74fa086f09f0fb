package app.ui;

/** Stand-in for the UI toolkit's text alignment: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
