package app.ui;

import java.util.List;

/**
 * Stand-in for another name of WordScreensKt: home is WordDetailCard, wordList WordListPage,
 * settings ThemeChooser, card ElevatedSurface, icon IconWithTint.
 */
public final class WordScreens {
    private WordScreens() {}

    public static void home(int wordCount, WordEntry first, boolean busy, boolean dark, Action onOpen, Action onNext, Action onSync, Composer composer, int changed) {
        WordScreensKt.WordDetailCard(wordCount, first, busy, dark, onOpen, onNext, onSync, composer, changed);
    }

    public static void wordList(List words, int page, boolean busy, ThemeOption theme, boolean dark, UnaryCallback onPage, Action onShuffle, Action onRetry, Composer composer, int changed) {
        WordScreensKt.WordListPage(words, page, busy, theme, dark, onPage, onShuffle, onRetry, composer, changed);
    }

    public static void settings(int wordCount, long lastSync, ThemeOption theme, boolean busy, UnaryCallback onTheme, Action onClear, Action onDownload, Composer composer, int changed) {
        WordScreensKt.ThemeChooser(wordCount, lastSync, theme, busy, onTheme, onClear, onDownload, composer, changed);
    }

    public static void card(UiModifier modifier, CornerShape shape, Object content, Composer composer, int changed, int defaults) {
        WordScreensKt.ElevatedSurface(modifier, shape, (ComposableContent) content, composer, changed, defaults);
    }

    public static void icon(VectorIcon icon, int boxSize, int iconSize, long containerColor, long tint, Composer composer, int changed, int defaults) {
        WordScreensKt.IconWithTint(icon, boxSize, iconSize, containerColor, tint, composer, changed, defaults);
    }
}
