/*
 * Keeps the arguments of one WordCard call so the composer can repeat it: invoke casts the
 * composer and calls WordCard with the stored values. It ignores the flags argument and sets the
 * lowest bit of the stored changed value.
 */
package app.ui;

/** Composes WordCard again with the arguments of its last run. */
public final class WordCardRestart implements Lambda2 {
    public final WordEntry word;
    public final int index;
    public final ThemeOption style;
    public final boolean darkTheme;
    public final int changed;

    public WordCardRestart(WordEntry word, int index, ThemeOption style, boolean darkTheme, int changed) {
        this.word = word;
        this.index = index;
        this.style = style;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer owner = (Composer) composer;
        WordScreensKt.WordCard(word, index, style, darkTheme, owner, changed | 1);
        return UnitValue.INSTANCE;
    }
}
