package app.ui;

/** Stand-in for the shrunk name of the size element (SizeModifiers); a set bit of defaults makes that bound NaN (unbounded). */
public final class hv0 extends SizeModifiers {
    public hv0(float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        super((defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight);
    }
}
