package app.ui;

/** Stand-in for another shrunk name of Kotlin's continuation implementation: n is its step. */
public abstract class oj extends DelegatingScope implements nj {
    public oj(nj completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public final Object resume(Object result) {
        return n(result);
    }
}
