package app.ui;

/** Stand-in for the UI toolkit's saveable state holder: provides content with the saved state kept for a key. */
public interface SaveableStateHolder {
    void provide(Object key, ComposableContent content, Composer composer, int changed);
}
