package app.ui;

/** The shrunk name of the word entry, the class that the parser makes: b is the word, c its definition. */
public final class s81 extends ListEntry {
    public final String b;
    public final String c;

    public s81(long id, String word, String definition, String pronunciation) {
        super(id, word, definition, pronunciation);
        this.b = word;
        this.c = definition;
    }
}
