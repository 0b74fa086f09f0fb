package app.ui;

/** Stand-in for the toolkit's shared marker objects merged into one class on kind (15: nothing remembered). */
public final class n01 extends vh {
    public final byte kind;

    public n01(byte kind) {
        this.kind = kind;
        if (kind == 15) vh.a = this;
    }
}
