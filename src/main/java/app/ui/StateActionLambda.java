package app.ui;

/** Actions on a boolean state, merged by kind: 3 sets it false (the dialog's dismiss). */
public final class StateActionLambda implements du {
    public final MutableValueState state;
    public final byte kind;

    public StateActionLambda(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
