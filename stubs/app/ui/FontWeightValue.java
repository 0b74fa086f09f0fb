package app.ui;

/** Stand-in for another name of the UI toolkit's font weight ({@link FontWeight}); EMPHASIS is semi-bold. */
public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue EMPHASIS = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
