package app.ui;

/** Stand-in for the UI toolkit's font synthesis flags: a is 0 none, 1 weight, 2 style, 65535 all. */
public final class tt {
    public final int a;

    public tt(int a) {
        this.a = a;
    }
}
