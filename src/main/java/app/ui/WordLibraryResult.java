package app.ui;

/** What a library download ended in: WordLibraryUpdated, WordLibraryUnchanged or WordLibraryCached. */
public interface WordLibraryResult {
}
