package app.ui;

/** The server's list is the one already saved. */
public final class WordLibraryUnchanged implements WordLibraryResult {
    public static final WordLibraryUnchanged INSTANCE = new WordLibraryUnchanged();

    private WordLibraryUnchanged() {}
}
