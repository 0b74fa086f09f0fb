package app.ui;

/** Stand-in for the shrunk name of the size factories (SizeModifiers): a fillMaxWidth, b height, c size, f width. */
public final class iv0 {
    private iv0() {}

    public static final pr a = (pr) SizeModifiers.fillMaxWidth;

    public static k90 b(UiModifier modifier, float height) {
        return new k90(SizeModifiers.height(modifier, height).elements());
    }

    public static k90 c(UiModifier modifier, float size) {
        return new k90(SizeModifiers.size(modifier, size).elements());
    }

    public static k90 f(float width) {
        return new k90(SizeModifiers.width(width).elements());
    }
}
