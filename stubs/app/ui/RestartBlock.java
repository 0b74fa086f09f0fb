/*
 * Any kind, not only 3, composes Content again; flags go unused.
 */
package app.ui;

/** Restarts merged by kind; 3 composes PageSection.Content again with its arguments. */
public final class RestartBlock implements Lambda2 {
    public final PageSection section;
    public final Trio trio;
    public final int changed;
    public final byte kind;

    public RestartBlock(PageSection section, Trio trio, int changed, byte kind) {
        this.section = section;
        this.trio = trio;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        this.section.Content(this.trio, (UiComposer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
