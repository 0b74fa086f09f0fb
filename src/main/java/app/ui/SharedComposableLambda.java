/*
 * Serves two contents from one class: kind chooses which group of fields invoke reads, and each
 * public constructor fills only its own group, leaving the other null or zero.
 */
package app.ui;

/**
 * Content merged by kind. 10 composes SectionTitle again with its arguments (its restart); 11 is the
 * confirm dialog's "Clear data" button (ComposableBlocks 7): it runs onConfirm and closes the dialog.
 */
public final class SharedComposableLambda implements ComposableContent, su {
    public final Action onConfirm;
    public final MutableValueState showDialog;
    public final String text;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    /**
     * For the confirm button; text and modifier stay null and changed stays 0.
     */
    public SharedComposableLambda(Action onConfirm, MutableValueState showDialog, byte kind) {
        this(onConfirm, showDialog, null, null, 0, kind);
    }

    public SharedComposableLambda(String text, UiModifier modifier, int changed, byte kind) {
        this(null, null, text, modifier, changed, kind);
    }

    private SharedComposableLambda(Action onConfirm, MutableValueState showDialog, String text, UiModifier modifier, int changed, byte kind) {
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer owner = (Composer) composer;
        // Only kind 10 is checked; every other kind draws the confirm button, which needs
        // onConfirm and showDialog set.
        if (this.kind == 10) {
            // this.changed is the saved mask, not the changed parameter; its lowest bit is set, so
            // 6 becomes 7.
            WordScreensKt.SectionTitle(this.text, this.modifier, owner, this.changed | 1);
        } else {
            // onConfirm runs first; if it throws, the dialog is not closed.
            Action confirm = () -> {
                this.onConfirm.invoke();
                this.showDialog.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            Buttons.button(confirm, null, true, StaticContents.confirmClearLabel, true, owner);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
