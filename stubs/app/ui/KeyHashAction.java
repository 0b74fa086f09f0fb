package app.ui;

/** Stand-in for another name of the node set-up step. */
public interface KeyHashAction extends NodeUpdate {
}
