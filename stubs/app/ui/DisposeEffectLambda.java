package app.ui;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for the saveable state holder's effect (kind 3): while the key's content is composed its
 * saved state leaves the saved map and its holder is registered; when the content goes, the holder
 * saves into the map again.
 */
public final class DisposeEffectLambda implements ThemeViewModel {
    public final BundleStateHolder owner;
    public final Object key;
    public final RegistryHolder holder;
    public final byte kind;

    public DisposeEffectLambda(BundleStateHolder owner, Object key, RegistryHolder holder, byte kind) {
        this.owner = owner;
        this.key = key;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object place(Object scope) {
        if (this.owner.registryHolders.containsKey(this.key)) throw new IllegalArgumentException("Key " + this.key + " was used multiple times ");
        this.owner.values.remove(this.key);
        this.owner.registryHolders.put(this.key, this.holder);
        return (DisposableHandle) () -> {
            if (this.owner.registryHolders.remove(this.key) == this.holder) this.holder.saveTo(this.owner.values, this.key);
        };
    }
}
