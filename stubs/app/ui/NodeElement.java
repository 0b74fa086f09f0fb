package app.ui;

/** Stand-in for the UI toolkit's node element: a modifier element that makes its node and binds a kept node to its values. */
public abstract class NodeElement extends UiModifier {
    public abstract ElementNode createNode();

    public abstract void bind(ElementNode node);
}
