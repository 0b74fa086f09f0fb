package app.ui;

/** Stand-in for another name of the UI toolkit's colour scheme ({@link ColorPalette}), with the word card's role names. */
public class ThemeColors extends ColorPalette {
    public final long titleColor;
    public final long subtitleColor;
    public final long surfaceColor;
    public final long borderColor;

    public ThemeColors(long... roles) {
        super(roles);
        this.titleColor = this.primary;
        this.subtitleColor = this.onSurface;
        this.surfaceColor = this.surfaceVariant;
        this.borderColor = this.outlineVariant;
    }
}
