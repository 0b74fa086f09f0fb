/*
 * Draws one of two fixed visuals for a button, chosen by the loading flag captured at
 * construction; c forwards to invoke, so both entry points compose the same thing.
 */
package app.ui;

/** The discover card's download/refresh button: a progress indicator while loading, else the refresh icon. */
public final class ButtonContent implements Lambda3, tu {
    /**
     * Final, so a change of loading state needs a new instance.
     */
    public final boolean loading;

    public ButtonContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.loading) ProgressKit.circularIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, (Composer) composer, 0, 63);
        else IconKit.icon(Icons.refresh, "Download or refresh words", null, 0L, (Composer) composer, 48, 4);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
