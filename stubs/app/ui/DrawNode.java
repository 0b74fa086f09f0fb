package app.ui;

/** Stand-in for the UI toolkit's draw modifier node: draws itself and the content under it. */
public interface DrawNode {
    void draw(DrawContext context);
}
