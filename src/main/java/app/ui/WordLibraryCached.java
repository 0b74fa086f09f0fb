package app.ui;

/** The download failed for reason; the saved list stays as it was. */
public final class WordLibraryCached implements WordLibraryResult {
    public final String reason;

    public WordLibraryCached(String reason) {
        this.reason = reason;
    }
}
