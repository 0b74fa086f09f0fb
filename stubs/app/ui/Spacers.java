package app.ui;

/** Stand-in for another name of the toolkit's spacer (LayoutKit.spacer). */
public final class Spacers {
    private Spacers() {}

    public static void spacer(Composer composer, UiModifier modifier) {
        LayoutKit.spacer(composer, modifier);
    }
}
