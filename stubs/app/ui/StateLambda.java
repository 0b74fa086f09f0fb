package app.ui;

/**
 * Stand-in for the saveable state holder's lambdas merged by kind: 14 tells whether a value can be
 * saved, asking the holder's parent registry, if it has one.
 */
public final class StateLambda implements UnaryCallback {
    public final BundleStateHolder holder;
    public final byte kind;

    public StateLambda(BundleStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object place(Object value) {
        StateRegistry parent = this.holder.parentRegistry;
        return parent == null || parent.canBeSaved(value);
    }
}
