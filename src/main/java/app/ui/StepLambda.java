package app.ui;

/** The pager's steps: kind 0 selects the page before current, 1 the page after. */
public final class StepLambda implements du {
    public final ThemeViewModel select;
    public final int current;
    public final byte kind;

    public StepLambda(ThemeViewModel select, int current, byte kind) {
        this.select = select;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.select.place(this.kind == 0 ? this.current - 1 : this.current + 1);
        return UnitValue.INSTANCE;
    }
}
