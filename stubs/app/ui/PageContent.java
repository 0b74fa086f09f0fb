package app.ui;

/** Contents merged by kind; 2 is a page section's dialog content: the trio's second part, (composer, changed) content. */
public final class PageContent implements Lambda2 {
    public final Trio trio;
    public final byte kind;

    public PageContent(Trio trio, byte kind) {
        this.trio = trio;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Lambda2) this.trio.second).invoke(composer, changed);
    }
}
