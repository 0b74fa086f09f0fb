package app.ui;

/** Stand-in for the UI toolkit's background modifier and card colours. */
public final class SurfaceUtils {
    private SurfaceUtils() {}

    public static UiModifier background(UiModifier modifier, long color, CornerShape shape) {
        return modifier.then(new BackgroundModifier(color, shape));
    }

    /** The palette's button colours with container as the container colour. */
    public static cc cardColors(long container, Composer composer) {
        cc base = dc.a((ff) composer.consume(ColorLocals.localColors));
        return new cc(container, base.b, base.c, base.d);
    }
}
