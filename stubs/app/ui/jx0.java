package app.ui;

/** Stand-in for the UI toolkit's span style, the font parts of it: c weight, d style, e synthesis, f family (each may be null). */
public final class jx0 {
    public final ut c;
    public final st d;
    public final tt e;
    public final zz0 f;

    public jx0(ut c, st d, tt e, zz0 f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
