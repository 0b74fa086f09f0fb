package app.ui;

import java.util.List;

/** A new list was downloaded and saved. */
public final class WordLibraryUpdated implements WordLibraryResult {
    public final List<WordEntry> words;

    public WordLibraryUpdated(List<WordEntry> words) {
        this.words = words;
    }
}
