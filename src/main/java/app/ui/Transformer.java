package app.ui;

import app.ui.nj;

/**
 * Takes a value and an nj continuation and returns the transformed result.
 */
public interface Transformer {
    Object transform(Object value, nj continuation);
}
