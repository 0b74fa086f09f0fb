/*
 * Composes a single button whose click action is a StateActionLambda of kind 3 over the same
 * dialog state.
 */
package app.ui;

/** The confirm dialog's "Cancel" button (ComposableBlocks 8): it only closes the dialog. */
public final class StateComposableLambda implements ComposableContent, su {
    public final MutableValueState showDialog;
    public final byte kind;

    public StateComposableLambda(MutableValueState showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new click action is built on every composition; it sets showDialog to false.
        Buttons.button(new StateActionLambda(this.showDialog, (byte) 3), null, true, StaticContents.cancelLabel, true, (Composer) composer);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
