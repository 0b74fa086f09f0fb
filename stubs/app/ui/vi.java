package app.ui;

/** Stand-in for the UI toolkit's layout constraints as a measure block gets them (a, packed). */
public final class vi {
    public final long a;

    public vi(long a) {
        this.a = a;
    }
}
