package app.ui;

/** Stand-in for another name of the horizontal alignment (HorizontalAlignment). */
public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
