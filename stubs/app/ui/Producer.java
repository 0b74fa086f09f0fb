package app.ui;

/** Stand-in for the toolkit's no-argument lambdas merged into one class on kind. */
public final class Producer {
    public final byte kind;

    public Producer(byte kind) {
        this.kind = kind;
    }
}
