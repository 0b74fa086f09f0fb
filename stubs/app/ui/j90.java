package app.ui;

/** Stand-in for the shrunk name of the modifier node (ModifierNode). */
public abstract class j90 extends ModifierNode {
}
