package app.ui;

/** Stand-in for the toolkit's Saver: how a value is saved and restored, merged by kind. */
public final class SaverImpl {
    public final SaverSaveFunction save;
    public final SaverRestoreFunction restore;
    public final byte kind;

    public SaverImpl(SaverSaveFunction save, SaverRestoreFunction restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
