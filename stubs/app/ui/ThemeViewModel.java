package app.ui;

import kotlin.Function;

/** Stand-in for the shrunk name of the one-argument callback. */
public interface ThemeViewModel extends Lambda1, Function {
}
