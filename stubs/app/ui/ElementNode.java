package app.ui;

/** Stand-in for another name of the modifier node (ModifierNodeBase), as a modifier element makes it. */
public abstract class ElementNode extends ModifierNodeBase {
}
