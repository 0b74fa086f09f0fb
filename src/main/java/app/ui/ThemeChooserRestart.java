/*
 * Holds every argument of one ThemeChooser call, from the word count and last sync time through
 * the three callbacks and the change mask, and passes them back in the same order when invoked
 * with a composer.
 */
package app.ui;

/** Composes ThemeChooser again with the arguments of its last run. */
public final class ThemeChooserRestart implements Lambda2 {
    public final int wordCount;
    public final long lastSync;
    public final ThemeOption themeOption;
    public final boolean busy;
    public final UnaryCallback onThemeSelected;
    public final Action onClearData;
    public final Action onDownload;
    public final int changed;

    public ThemeChooserRestart(int wordCount, long lastSync, ThemeOption themeOption, boolean busy, UnaryCallback onThemeSelected, Action onClearData, Action onDownload, int changed) {
        this.wordCount = wordCount;
        this.lastSync = lastSync;
        this.themeOption = themeOption;
        this.busy = busy;
        this.onThemeSelected = onThemeSelected;
        this.onClearData = onClearData;
        this.onDownload = onDownload;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer owner = (Composer) composer;
        // Argument order must match ThemeChooser's parameters; the mask gets its lowest bit set,
        // so 0 is passed as 1.
        WordScreensKt.ThemeChooser(wordCount, lastSync, themeOption, busy, onThemeSelected, onClearData, onDownload, owner, changed | 1);
        return UnitValue.INSTANCE;
    }
}
