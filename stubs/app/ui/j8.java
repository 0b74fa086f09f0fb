package app.ui;

/**
 * Stand-in for the UI toolkit's list of resolved typefaces a paragraph used: b the result, c the
 * previous entry, a the typeface taken from b (or from c when there is no result).
 */
public final class j8 {
    public final Object a;
    public final q31 b;
    public final j8 c;

    public j8(q31 b, j8 c) {
        this.b = b;
        this.c = c;
        this.a = b != null ? b.e : c != null ? c.a : null;
    }
}
