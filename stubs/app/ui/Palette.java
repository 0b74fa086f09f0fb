package app.ui;

/** Stand-in for another name of the UI toolkit's colour scheme ({@link ColorPalette}), with the discover card's text roles. */
public class Palette extends ThemeColors {
    public final long primaryText;
    public final long secondaryText;

    public Palette(long... roles) {
        super(roles);
        this.primaryText = this.onSurface;
        this.secondaryText = this.onSurfaceVariant;
    }
}
