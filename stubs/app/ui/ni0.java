package app.ui;

import java.util.Map;

/** Stand-in for the shrunk name of the composer's map of composition locals. */
public final class ni0 extends LocalsMap {
    public ni0(Map<CompositionLocalKey, Object> values) {
        super(values);
    }
}
