package app.ui;

/** Stand-in name for Kotlin's function marker (kotlin.Function), which it extends as it is. */
public interface av extends kotlin.Function {
}
