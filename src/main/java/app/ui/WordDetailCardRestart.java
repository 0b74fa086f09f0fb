/*
 * Keeps the arguments of one WordDetailCard call, including its three actions, so the composer can
 * repeat that call later with the same values.
 */
package app.ui;

/** Composes WordDetailCard again with the arguments of its last run. */
public final class WordDetailCardRestart implements Lambda2 {
    public final int wordCount;
    public final WordEntry word;
    public final boolean busy;
    public final boolean darkTheme;
    public final Action onOpenList;
    public final Action onNextWord;
    public final Action onSync;
    public final int changed;

    public WordDetailCardRestart(int wordCount, WordEntry word, boolean busy, boolean darkTheme, Action onOpenList, Action onNextWord, Action onSync, int changed) {
        this.wordCount = wordCount;
        this.word = word;
        this.busy = busy;
        this.darkTheme = darkTheme;
        this.onOpenList = onOpenList;
        this.onNextWord = onNextWord;
        this.onSync = onSync;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer owner = (Composer) composer;
        // The flags argument is not used; the stored changed value goes out with its lowest bit
        // set, so a stored 4 becomes 5 and a stored 1 stays 1.
        WordScreensKt.WordDetailCard(wordCount, word, busy, darkTheme, onOpenList, onNextWord, onSync, owner, changed | 1);
        return UnitValue.INSTANCE;
    }
}
