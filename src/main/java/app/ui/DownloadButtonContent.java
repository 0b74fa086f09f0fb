package app.ui;

/** "Download words" content: a progress indicator while busy, else the icon and label (ComposableBlocks 14). */
public final class DownloadButtonContent implements Lambda3, tu {
    public final boolean busy;

    public DownloadButtonContent(boolean busy) {
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.busy) ProgressKit.circularIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, (Composer) composer, 0, 63);
        else new ComposableBlocks((byte) 14).c(scope, composer, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
