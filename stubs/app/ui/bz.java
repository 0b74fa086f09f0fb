package app.ui;

/** Stand-in for a toolkit cache of an icon that the files build once. */
public final class bz {
    private bz() {}

    public static tx b;

    /** A list item: a Row of its header, footer and trailing slots (each (composer, changed) content). */
    public static void d(UiModifier modifier, rg header, rg trailing, ru0 colors, long contentColor, long disabledColor, long labelColor, long iconColor, rg footer, Composer composer, int changed) {
        UiNode row = new UiNode("Row", null);
        row.modifier = modifier;
        composer.inside(row, () -> {
            for (rg slot : new rg[] {header, footer, trailing}) {
                if (slot != null) slot.e(composer, 0);
            }
        });
    }
}
