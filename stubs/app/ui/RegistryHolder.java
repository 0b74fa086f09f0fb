package app.ui;

import java.util.Map;

/** Stand-in for the saveable state holder's per-key registry holder; saveTo keeps what the registry holds under key. */
public final class RegistryHolder {
    public final MapSaveableRegistry registry;

    public RegistryHolder(MapSaveableRegistry registry) {
        this.registry = registry;
    }

    public void saveTo(Map values, Object key) {
        if (this.registry.restored.isEmpty()) values.remove(key);
        else values.put(key, new java.util.HashMap<>(this.registry.restored));
    }
}
