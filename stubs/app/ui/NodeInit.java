package app.ui;

/** Stand-in for the UI toolkit's step that finishes setting up a new node. */
public interface NodeInit {
    void apply(UiNode node);
}
