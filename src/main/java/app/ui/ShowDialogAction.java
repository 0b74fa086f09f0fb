package app.ui;

/** Actions on a boolean state, merged by kind: 2 sets it true ("Clear data" opens the confirm dialog). */
public final class ShowDialogAction implements du {
    public final mb0 state;
    public final byte kind;

    public ShowDialogAction(mb0 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
