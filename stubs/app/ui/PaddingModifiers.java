package app.ui;

/** Stand-in for the UI toolkit's padding element and its factories: space kept around a node's content. */
public class PaddingModifiers extends UiModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifiers(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingModifiers(start, top, end, bottom));
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * padding(start, top, end, bottom) with its defaults mask (bit 0 start ... bit 3 bottom; a set
     * bit means 0). The files always leave start out, so it takes no argument.
     */
    public static UiModifier paddingDefault(UiModifier modifier, float top, float end, float bottom, int defaults) {
        return padding(modifier, 0.0F, (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
