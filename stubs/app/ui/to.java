package app.ui;

/** Stand-in for the shrunk name of the draw node (DrawNode): k draws; draw scopes are made as z20. */
public interface to extends DrawNode {
    void k(z20 drawScope);

    @Override
    default void draw(DrawContext context) {
        k((z20) context);
    }
}
