package app.ui;

/** One word of the offline library. A blank pronunciation means none was given. */
public class WordEntry {
    public final long id;
    public final String word;
    public final String definition;
    public final String pronunciation;

    public WordEntry(long id, String word, String definition, String pronunciation) {
        this.id = id;
        this.word = word;
        this.definition = definition;
        this.pronunciation = pronunciation;
    }
}
