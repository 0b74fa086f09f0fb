package app.ui;

/** Stand-in for the UI toolkit's delegatable node: getNode() is the modifier node it answers as. */
public interface sz0 {
    ModifierNodeBase getNode();
}
