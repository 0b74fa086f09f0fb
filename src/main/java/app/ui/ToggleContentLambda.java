/*
 * Composes one line of text: a label when one was given, otherwise the entry's pronunciation, with
 * a placeholder when that is blank.
 */
package app.ui;

/** A word card's pronunciation pill: the label, or the entry's pronunciation ("Pronunciation not provided" when blank). */
public class ToggleContentLambda implements ComposableContent, su {
    public final boolean checked;
    public final ThemeColors theme;
    public final ListEntry entry;
    public final String label;
    public final byte kind;

    /**
     * The public constructor passes a null label, so instances built through it always take the
     * pronunciation path; the protected constructor is the one that takes a label.
     */
    public ToggleContentLambda(boolean checked, ThemeColors theme, ListEntry entry, byte kind) {
        this(checked, theme, entry, null, kind);
    }

    protected ToggleContentLambda(boolean checked, ThemeColors theme, ListEntry entry, String label, byte kind) {
        this.checked = checked;
        this.theme = theme;
        this.entry = entry;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = this.label;
        // Example: a pronunciation of "  " is blank and shows the placeholder, while "ka-ta" is
        // shown as is.
        if (text == null) text = StringUtil.isBlank(this.entry.pronunciation) ? "Pronunciation not provided" : this.entry.pronunciation;
        TextKit.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
