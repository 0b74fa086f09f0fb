package app.ui;

/** Another name of the word entry. */
public class Word extends WordEntry {
    public Word(long id, String word, String definition, String pronunciation) {
        super(id, word, definition, pronunciation);
    }
}
