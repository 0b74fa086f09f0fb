package app.ui;

/** Stand-in for another name of a suspend block with a CoroutineScope receiver (SuspendBlock), as a timed call runs it. */
public interface Animatable extends SuspendBlock {
}
