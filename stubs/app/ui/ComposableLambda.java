package app.ui;

/**
 * Stand-in for the UI toolkit's composable lambda: runs its block, whatever shape the block was
 * written in, inside a group keyed by key, and can be called under any of the content types.
 */
public final class ComposableLambda implements ComposableContent, su, Lambda3, TriFunction, tu, Lambda4 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        Composer owner = (Composer) composer;
        owner.startReplaceGroup(this.key);
        Object result = call.get();
        owner.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> this.block instanceof su ? ((su) this.block).e(composer, changed) : ((Lambda2) this.block).invoke(composer, changed));
    }

    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(composer, () -> {
            if (this.block instanceof tu) return ((tu) this.block).c(scope, composer, changed);
            if (this.block instanceof TriFunction) return ((TriFunction) this.block).renderContent(scope, composer, changed);
            return ((Lambda3) this.block).invoke(scope, composer, changed);
        });
    }

    @Override
    public Object renderContent(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return run(composer, () -> ((Lambda4) this.block).invoke(scope, item, composer, changed));
    }
}
