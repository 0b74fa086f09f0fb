package app.ui;

/** Composes WordDetailCard again with the arguments of its last run. */
public final class WordDetailCardRestart implements Lambda2 {
    public final int randomKey;
    public final WordEntry word;
    public final boolean isFavorite;
    public final boolean showPrimaryActions;
    public final Action onFavoriteToggle;
    public final Action onShare;
    public final Action onCopy;
    public final int changed;

    public WordDetailCardRestart(int randomKey, WordEntry word, boolean isFavorite, boolean showPrimaryActions, Action onFavoriteToggle, Action onShare, Action onCopy, int changed) {
        this.randomKey = randomKey;
        this.word = word;
        this.isFavorite = isFavorite;
        this.showPrimaryActions = showPrimaryActions;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer owner = (Composer) composer;
        WordScreensKt.WordDetailCard(randomKey, word, isFavorite, showPrimaryActions, onFavoriteToggle, onShare, onCopy, owner, changed | 1);
        return UnitValue.INSTANCE;
    }
}
