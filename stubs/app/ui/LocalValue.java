package app.ui;

/** Stand-in for the toolkit's composition local: the producer of its default value; kind tells its sort. */
public final class LocalValue {
    public final Producer defaultValue;
    public final byte kind;

    public LocalValue(Producer defaultValue, byte kind) {
        this.defaultValue = defaultValue;
        this.kind = kind;
    }
}
