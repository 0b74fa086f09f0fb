package app.ui;

/** Stand-in for another name of WordScreensKt (its composables are inherited). */
public abstract class ThemeScreenKt extends WordScreensKt {
}
