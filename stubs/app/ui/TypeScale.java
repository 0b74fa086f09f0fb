package app.ui;

/** Stand-in for another name of the UI toolkit's typography ({@link Typography}): headline is headlineSmall, body is bodyMedium. */
public class TypeScale extends Typography {
    public final TextLook headline = (TextLook) this.headlineSmall;
    public final TextLook body = (TextLook) this.bodyMedium;
}
