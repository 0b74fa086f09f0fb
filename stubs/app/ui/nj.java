package app.ui;

/** Stand-in for another shrunk name of Kotlin's Continuation; one thing with Resumable. */
public interface nj extends Resumable {
}
