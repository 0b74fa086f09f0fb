package app.ui;

/** Stand-in for another name of the UI toolkit's typography ({@link Typography}): the word card's title (headlineSmall) and body (bodyLarge). */
public class TextStyles extends TypeScale {
    public final TextStyleSpec titleStyle = (TextStyleSpec) this.headlineSmall;
    public final TextStyleSpec bodyStyle = (TextStyleSpec) this.bodyLarge;
}
