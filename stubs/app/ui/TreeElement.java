package app.ui;

/** Stand-in for the tree element that ControlledHost extends; nothing is called on it. */
public interface TreeElement {
}
