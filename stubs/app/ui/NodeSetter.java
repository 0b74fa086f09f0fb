package app.ui;

/** Stand-in for the UI toolkit's node property setter. */
public interface NodeSetter {
    void set(UiNode node, Object value);
}
