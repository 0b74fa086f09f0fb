package app.ui;

/** Stand-in for the app's shared pieces: the clear-data dialog's icon, title and text, the Retry label, a border, a cached icon. */
public final class SharedUi {
    private SharedUi() {}

    public static VectorIcon cloudOffIcon;

    public static final ComposableLambda dialogIcon = new ComposableLambda(-1011, (Lambda2) (composer, changed) -> {
        IconKit.icon(Icons.delete, null, null, 0L, (Composer) composer, 48, 4);
        return UnitValue.INSTANCE;
    });
    public static final ComposableLambda dialogTitle = text(-1012, "Clear offline data?");
    public static final ComposableLambda dialogText = text(-1013, "This deletes the downloaded word library and its sync details from this device.");
    public static final ComposableLambda retryButtonContent = new ComposableLambda(-1014, (Lambda3) (scope, composer, changed) -> {
        TextKit.text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    });

    private static ComposableLambda text(int key, String text) {
        return new ComposableLambda(key, (Lambda2) (composer, changed) -> {
            TextKit.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        });
    }

    /** A border of width in the packed colour. */
    public static Stroke borderStroke(float width, long color) {
        return new ta(width, color);
    }
}
