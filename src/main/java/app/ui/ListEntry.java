package app.ui;

/** Another name of the word entry, read as a list row: title is the word, subtitle its definition. */
public class ListEntry extends Word {
    public final String title;
    public final String subtitle;

    public ListEntry(long id, String word, String definition, String pronunciation) {
        super(id, word, definition, pronunciation);
        this.title = word;
        this.subtitle = definition;
    }
}
