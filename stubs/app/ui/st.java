package app.ui;

/** Stand-in for the UI toolkit's font style: a is 0 for normal, 1 for italic. */
public final class st {
    public final int a;

    public st(int a) {
        this.a = a;
    }
}
