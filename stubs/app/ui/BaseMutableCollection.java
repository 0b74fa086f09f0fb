package app.ui;

/** Stand-in name for Kotlin's AbstractMutableCollection (kotlin.collections), which it extends as it is. */
public abstract class BaseMutableCollection extends kotlin.collections.AbstractMutableCollection {
}
