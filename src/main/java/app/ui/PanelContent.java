/*
 * Composable lambda that draws a divider from a stored modifier, thickness and colour. The
 * incoming change bits are unboxed but replaced by LayoutOps.changedFlags(1) when calling the
 * divider.
 */
package app.ui;

public final class PanelContent implements Lambda2 {

    public final long color;

    public final float thickness;

    public final UiModifier modifier;

    public PanelContent(UiModifier modifier, float thickness, long color, int flags) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        UiComposer composer = (UiComposer) a;
        ((Integer) b).intValue();
        int changed = LayoutOps.changedFlags(1);
        Widgets.divider(this.modifier, this.thickness, this.color, composer, changed);
        return UnitValue.INSTANCE;
    }
}
