package app.ui;

/** Stand-in for the receiver scope that layout and list content runs in; one object serves as every scope name. */
public final class ContentScope implements AnimatedScope, ColumnReceiver, ItemScope, VisibilityScope, dp0, q30, rf {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {}
}
