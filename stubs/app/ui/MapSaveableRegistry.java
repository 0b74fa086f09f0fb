package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the toolkit's saveable state registry: the restored values (from the saved map) and the check of what can be saved. */
public final class MapSaveableRegistry {
    public final Map<Object, Object> restored;
    public final UnaryCallback canBeSaved;

    public MapSaveableRegistry(Map restored, UnaryCallback canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<Object, Object>(restored);
        this.canBeSaved = canBeSaved;
    }
}
