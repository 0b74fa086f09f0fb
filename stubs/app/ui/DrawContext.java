package app.ui;

/**
 * Stand-in for the UI toolkit's content draw scope: e is the canvas draw scope (its canvas, size,
 * density and layout direction) and drawContent draws the content under the node being drawn.
 */
public class DrawContext implements Scale {
    public final ed e;
    public final Action content;

    public DrawContext(ed e, Action content) {
        this.e = e;
        this.content = content;
    }

    public final void drawContent() {
        this.content.invoke();
    }

    /** Pixels for value dp, at the scope's density. */
    @Override
    public final float r(float value) {
        return this.e.params.scale.r(value);
    }

    public final Direction getLayoutDirection() {
        return this.e.params.direction;
    }
}
