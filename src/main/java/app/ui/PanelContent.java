package app.ui;

public final class PanelContent implements Lambda2 {

    public final long color;

    public final float spacing;

    public final UiModifier modifier;

    public PanelContent(UiModifier modifier, float spacing, long color, int flags) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.color = color;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        UiComposer composer = (UiComposer) a;
        ((Integer) b).intValue();
        // The incoming flags are ignored; the divider always gets the flags computed for 1.
        int changed = LayoutOps.changedFlags(1);
        Widgets.divider(this.modifier, this.spacing, this.color, composer, changed);
        return UnitValue.INSTANCE;
    }
}
