package app.ui;

import java.util.Map;

/** Stand-in for another name of the composer's map of composition locals. */
public class LocalsMap extends LocalMap {
    public LocalsMap(Map<CompositionLocalKey, Object> values) {
        super(values);
    }
}
