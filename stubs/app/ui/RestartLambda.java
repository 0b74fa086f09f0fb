/*
 * Any kind, not only 4, composes provide again; flags go unused.
 */
package app.ui;

/** Restarts merged by kind; 4 composes BundleStateHolder.provide again with its arguments. */
public final class RestartLambda implements Lambda2 {
    public final BundleStateHolder holder;
    public final Object key;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public RestartLambda(BundleStateHolder holder, Object key, ComposableContent content, int changed, byte kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        this.holder.provide(this.key, this.content, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
