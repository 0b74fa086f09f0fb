package app.ui;

/** Stand-in for the shrunk holder of the UI toolkit's colour scheme composition local ({@link ColorLocals#localColors}). */
public final class gf {
    public static final ap a = (ap) ColorLocals.localColors;

    private gf() {}
}
