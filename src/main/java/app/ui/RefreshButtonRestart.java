/*
 * Stores one RefreshButton call's enabled flag, click action and change mask, and replays them
 * when given a composer.
 */
package app.ui;

/** Composes RefreshButton again with the arguments of its last run. */
public final class RefreshButtonRestart implements Lambda2 {
    public final boolean isEnabled;
    public final Action onClick;
    public final int changed;

    public RefreshButtonRestart(boolean isEnabled, Action onClick, int changed) {
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer owner = (Composer) composer;
        // Sets the mask's lowest bit, turning 2 into 3.
        WordScreensKt.RefreshButton(isEnabled, onClick, owner, changed | 1);
        return UnitValue.INSTANCE;
    }
}
