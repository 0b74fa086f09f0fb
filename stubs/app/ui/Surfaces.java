package app.ui;

/** Stand-in for another name of the toolkit's surface (SurfaceKit.surface). */
public final class Surfaces {
    private Surfaces() {}

    public static void surface(UiModifier modifier, CornerShape shape, long color, long contentColor, float elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKit.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
