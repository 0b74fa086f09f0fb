package app.ui;

/** Stand-in for the UI toolkit's modifier node (Modifier.Node), the base of the nodes a modifier chain holds. */
public abstract class j90 {
}
