package app.ui;

/** Stand-in for the shrunk name of the layout constraints as a measure block gets them (SizeLimits; a, packed). */
public final class vi extends SizeLimits {
    public final long a;

    public vi(long a) {
        super(a);
        this.a = a;
    }
}
