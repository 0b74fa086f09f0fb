/*
 * Draw node that runs the drawer callback first, then draws the node's content over it.
 */
package app.ui;

public final class DrawModifier extends ModifierNodeBase implements DrawNode {

    public Lambda1 drawer;

    @Override
    public final void draw(DrawContext context) {
        this.drawer.invoke(context);
        context.drawContent();
    }
}
