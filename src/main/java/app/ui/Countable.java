package app.ui;

import app.ui.av;

/**
 * Extends av with count(), which returns an int.
 */
public interface Countable extends av {
    int count();
}
