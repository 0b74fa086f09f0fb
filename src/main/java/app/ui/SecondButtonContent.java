/*
 * Composes one icon whose picture and description never vary; e forwards to invoke, so both entry
 * points draw the same thing.
 */
package app.ui;

/** The share button's icon, "Share word". */
public class SecondButtonContent implements ComposableContent, su {
    public final ThemeColors theme;
    public final byte kind;

    public SecondButtonContent(ThemeColors theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKit.icon(Icons.share, "Share word", null, 0L, (Composer) composer, 48, 4);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
