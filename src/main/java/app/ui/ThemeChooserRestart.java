package app.ui;

/** Composes ThemeChooser again with the arguments of its last run. */
public final class ThemeChooserRestart implements Lambda2 {
    public final int selectedIndex;
    public final long accentColor;
    public final ThemeOption themeOption;
    public final boolean darkTheme;
    public final UnaryCallback onThemeSelected;
    public final Action onConfirm;
    public final Action onAction;
    public final int changed;

    public ThemeChooserRestart(int selectedIndex, long accentColor, ThemeOption themeOption, boolean darkTheme, UnaryCallback onThemeSelected, Action onConfirm, Action onAction, int changed) {
        this.selectedIndex = selectedIndex;
        this.accentColor = accentColor;
        this.themeOption = themeOption;
        this.darkTheme = darkTheme;
        this.onThemeSelected = onThemeSelected;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer owner = (Composer) composer;
        WordScreensKt.ThemeChooser(selectedIndex, accentColor, themeOption, darkTheme, onThemeSelected, onConfirm, onAction, owner, changed | 1);
        return UnitValue.INSTANCE;
    }
}
