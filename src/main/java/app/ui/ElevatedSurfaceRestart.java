/*
 * Holds the five arguments of one ElevatedSurface call and replays them when invoked with a
 * composer, so the surface can be composed again without its caller.
 */
package app.ui;

/** Composes ElevatedSurface again with the arguments of its last run. */
public final class ElevatedSurfaceRestart implements Lambda2 {
    public final UiModifier modifier;
    public final CornerShape shape;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public ElevatedSurfaceRestart(UiModifier modifier, CornerShape shape, ComposableContent content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer owner = (Composer) composer;
        // OR-ing 1 sets the lowest bit of the saved change mask, so 4 becomes 5 and 5 stays 5;
        // defaults passes through unchanged.
        WordScreensKt.ElevatedSurface(modifier, shape, content, owner, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
