package app.ui;

/** Stand-in for another name of the size factories (SizeModifiers). */
public final class Sizes {
    private Sizes() {}

    public static final FillModifier FILL_WIDTH = SizeModifiers.fillMaxWidth;

    public static UiModifier height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
