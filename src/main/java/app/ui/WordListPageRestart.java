/*
 * Keeps every argument of one WordListPage call, and on each invoke repeats that call with the
 * composer it is handed. The second argument of invoke, flags, is never read.
 */
package app.ui;

import java.util.List;

/** Composes WordListPage again with the arguments of its last run. */
public final class WordListPageRestart implements Lambda2 {
    public final List words;
    public final int pageIndex;
    public final boolean isDownloading;
    public final ThemeOption themeOption;
    public final boolean darkTheme;
    public final UnaryCallback onPageChange;
    public final Action onShuffle;
    public final Action onRetry;
    /**
     * The changed mask from the original call. It is passed on again on every repeat.
     */
    public final int changed;

    public WordListPageRestart(List words, int pageIndex, boolean isDownloading, ThemeOption themeOption, boolean darkTheme, UnaryCallback onPageChange, Action onShuffle, Action onRetry, int changed) {
        this.words = words;
        this.pageIndex = pageIndex;
        this.isDownloading = isDownloading;
        this.themeOption = themeOption;
        this.darkTheme = darkTheme;
        this.onPageChange = onPageChange;
        this.onShuffle = onShuffle;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer owner = (Composer) composer;
        // changed | 1 only sets the lowest bit and leaves the rest of the mask as stored. For
        // example, 6 becomes 7 and 7 stays 7.
        WordScreensKt.WordListPage(words, pageIndex, isDownloading, themeOption, darkTheme, onPageChange, onShuffle, onRetry, owner, changed | 1);
        return UnitValue.INSTANCE;
    }
}
