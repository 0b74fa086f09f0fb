package app.ui;

import kotlin.Function;

/**
 * Extends Function with count(), which returns an int.
 */
public interface Countable extends Function {
    int count();
}
