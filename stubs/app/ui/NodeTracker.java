package app.ui;

/** Stand-in for the node tracker that a NodeInvalidator is made with; nothing is called on it. */
public interface NodeTracker {
}
