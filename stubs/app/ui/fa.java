package app.ui;

/** Stand-in for the shrunk name of the horizontal alignment (HorizontalAlignment). */
public final class fa extends HorizontalAlign {
    public fa(float bias) {
        super(bias);
    }
}
