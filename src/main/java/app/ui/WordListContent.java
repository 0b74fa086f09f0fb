/*
 * Lays out one page of word cards. place registers one item per word and passes this same object
 * as the item content, so invoke is then called with each index of the slice.
 */
package app.ui;

import java.util.List;

/** The word list's page: one word card per word of the page's slice, numbered from start. */
public final class WordListContent implements UnaryCallback, Lambda4 {
    public final List words;
    public final int start;
    public final ThemeOption theme;
    public final boolean dark;

    public WordListContent(List words, int start, ThemeOption theme, boolean dark) {
        this.words = words;
        this.start = start;
        this.theme = theme;
        this.dark = dark;
    }

    @Override
    public Object place(Object argument) {
        ((LazyListScope) argument).items(this.words.size(), null, null, this);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int at = (Integer) index;
        // The index counts within the slice, and adding start gives the card its number in the
        // whole list: with start 20, the first card gets 20.
        WordScreensKt.WordCard((WordEntry) this.words.get(at), this.start + at, this.theme, this.dark, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
