package app.ui;

/** Stand-in for the UI toolkit's paragraph font state: e the family resolver, j the typefaces resolved so far. */
public final class p5 {
    public final et e;
    public j8 j;

    public p5(et e) {
        this.e = e;
    }
}
