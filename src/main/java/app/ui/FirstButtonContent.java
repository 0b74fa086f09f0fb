package app.ui;

/** The copy button's icon: a check labelled "Copied" while the copied flag is set, else "Copy word". */
public class FirstButtonContent implements ComposableContent, su {
    public final ThemeColors theme;
    public final ScreenState copied;
    public final byte kind;

    public FirstButtonContent(ThemeColors theme, ScreenState copied, byte kind) {
        this.theme = theme;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean done = Boolean.TRUE.equals(this.copied.getValue());
        IconKit.icon(done ? Icons.check : Icons.copy, done ? "Copied" : "Copy word", null, 0L, (Composer) composer, 48, 4);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
