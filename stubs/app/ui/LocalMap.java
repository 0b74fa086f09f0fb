package app.ui;

import java.util.Map;

/** Stand-in for the composer's map of the composition locals in force, which a node keeps. */
public class LocalMap {
    public final Map<CompositionLocalKey, Object> values;

    public LocalMap(Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }
}
