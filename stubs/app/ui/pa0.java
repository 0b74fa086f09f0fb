package app.ui;

/** Stand-in for the toolkit's shape objects merged into one class on kind. */
public final class pa0 {
    public final byte kind;

    public pa0(byte kind) {
        this.kind = kind;
    }
}
