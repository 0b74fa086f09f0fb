package app.ui;

/** Stand-in for the shrunk name of the UI toolkit's modifier node (ModifierNodeBase). */
public abstract class j90 extends ElementNode {
}
