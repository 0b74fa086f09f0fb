package app.ui;

/** Stand-in for the font loading base class, merged with others by kind. */
public class FontProviderBase {
    public final int kind;

    public FontProviderBase(int kind) {
        this.kind = kind;
    }
}
