package app.ui;

/** A theme row's click: hands its option to the select callback (the view model's setTheme). */
public final class SelectAction implements du {
    public final ThemeViewModel select;
    public final ThemeOption option;
    public final byte kind;

    public SelectAction(ThemeViewModel select, ThemeOption option, byte kind) {
        this.select = select;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.select.place(this.option);
        return UnitValue.INSTANCE;
    }
}
