package app.ui;

/** Stand-in for another name of the toolkit's spacer (LayoutKit.spacer). */
public final class LayoutOps {
    private LayoutOps() {}

    public static void spacer(Composer composer, UiModifier modifier) {
        LayoutKit.spacer(composer, modifier);
    }

    /** The flags that a restart passes on (g00.C). */
    public static int changedFlags(int flags) {
        return g00.C(flags);
    }
}
