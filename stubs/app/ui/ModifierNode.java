package app.ui;

/** Stand-in for another name of the UI toolkit's modifier node (ModifierNodeBase). */
public abstract class ModifierNode extends ModifierNodeBase {
}
