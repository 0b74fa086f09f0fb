package app.ui;

/** Stand-in for the shrunk name of the content draw scope (DrawContext); a() draws the content. */
public final class z20 extends DrawContext {
    public z20(ed e, Action content) {
        super(e, content);
    }

    public void a() {
        drawContent();
    }
}
