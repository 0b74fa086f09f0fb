package app.ui;

/** Stand-in name for an Iterable that a sequence is made from: each iterator() call starts anew. */
public interface IterableSource extends Iterable {
}
