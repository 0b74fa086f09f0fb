package app.ui;

/** Stand-in for what a ControlledHost attaches to; nothing is called on it. */
public interface AttachTarget {
}
