package app.ui;

/**
 * Stand-in for the UI toolkit's typography: its fifteen text styles with the toolkit's default
 * sizes, line heights and weights. TypeScale, TextStyles and s31 are its other names
 * (subclasses); the typography is made as an s31, so one object serves all of them.
 */
public class Typography {
    public final TextStyle displayLarge = style(57, 64, FontWeight.normal);
    public final TextStyle displayMedium = style(45, 52, FontWeight.normal);
    public final TextStyle displaySmall = style(36, 44, FontWeight.normal);
    public final TextStyle headlineLarge = style(32, 40, FontWeight.normal);
    public final TextStyle headlineMedium = style(28, 36, FontWeight.normal);
    public final TextStyle headlineSmall = style(24, 32, FontWeight.normal);
    public final TextStyle titleLarge = style(22, 28, FontWeight.normal);
    public final TextStyle titleMedium = style(16, 24, FontWeight.medium);
    public final TextStyle titleSmall = style(14, 20, FontWeight.medium);
    public final TextStyle bodyLarge = style(16, 24, FontWeight.normal);
    public final TextStyle bodyMedium = style(14, 20, FontWeight.normal);
    public final TextStyle bodySmall = style(12, 16, FontWeight.normal);
    public final TextStyle labelLarge = style(14, 20, FontWeight.medium);
    public final TextStyle labelMedium = style(12, 16, FontWeight.medium);
    public final TextStyle labelSmall = style(11, 16, FontWeight.medium);

    private static TextStyle style(int fontSize, int lineHeight, FontWeight weight) {
        return new j11(TextUnits.sp(fontSize), TextUnits.sp(lineHeight), weight);
    }
}
