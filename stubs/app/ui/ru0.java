package app.ui;

/** Stand-in for the shrunk name of a list item's colours: container, headline and supporting colours. */
public final class ru0 {
    public final long a;
    public final long b;
    public final long c;

    public ru0(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
