package app.ui;

/** Stand-in name for Kotlin's Sequence (kotlin.sequences), which it extends as it is. */
public interface ItemSequence extends kotlin.sequences.Sequence {
}
