package app.ui;

/** Stand-in for the marker of the toolkit's immutable value holders. */
public interface ValueType {
}
