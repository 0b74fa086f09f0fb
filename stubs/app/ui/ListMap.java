package app.ui;

import java.util.HashMap;

/** Stand-in for the toolkit's scatter map from a key to its list of subscribers. */
public final class ListMap {
    public final HashMap<Object, Object> entries = new HashMap<>();

    public Object lookup(Object key) {
        return this.entries.get(key);
    }

    public void store(Object key, Object value) {
        this.entries.put(key, value);
    }
}
