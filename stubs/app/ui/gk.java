package app.ui;

/** Stand-in for the toolkit's horizontal cross-axis alignment in a column, by its alignment. */
public final class gk {
    public final fa alignment;

    public gk(fa alignment) {
        this.alignment = alignment;
    }
}
