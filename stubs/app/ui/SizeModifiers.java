package app.ui;

/**
 * Stand-in for the UI toolkit's size element and its factories: an element bounds a node's width
 * and height (NaN: unbounded); the fill values are the fill elements.
 */
public class SizeModifiers extends UiModifier {
    public static final FillModifier fillMaxWidth = new pr((byte) 1, 1.0F);
    public static final FillModifier FILL_WIDTH = fillMaxWidth;
    public static final FillModifier FILL_MAX_WIDTH = fillMaxWidth;
    public static final FillModifier fillMaxSize = new pr((byte) 2, 1.0F);

    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeModifiers(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new SizeModifiers(size, size, size, size));
    }

    public static UiModifier width(float width) {
        return new SizeModifiers(width, Float.NaN, width, Float.NaN);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new SizeModifiers(Float.NaN, height, Float.NaN, height));
    }

    /** widthIn(min, max) with its defaults mask; the files never pass min (bit 0), so it stays unbounded. */
    public static UiModifier widthIn(UiModifier modifier, float max, int defaults) {
        return modifier.then(new SizeModifiers(Float.NaN, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max, Float.NaN));
    }
}
