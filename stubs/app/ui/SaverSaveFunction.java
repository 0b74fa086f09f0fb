package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a Saver's save function, merged by kind; 23 saves a BundleStateHolder: its saved map with every registered key's state. */
public final class SaverSaveFunction implements UnaryCallback {
    public final byte kind;

    public SaverSaveFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object place(Object value) {
        BundleStateHolder holder = (BundleStateHolder) value;
        Map saved = new HashMap(holder.values);
        holder.registryHolders.forEach((key, registry) -> ((RegistryHolder) registry).saveTo(saved, key));
        return saved.isEmpty() ? null : saved;
    }
}
