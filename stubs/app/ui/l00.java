package app.ui;

/** Stand-in for shrunk toolkit statics merged into one class; B and u are the node updater's set and set-up step. */
public final class l00 {
    private l00() {}

    public static void B(Object value, NodeSetter setter, Composer composer) {
        NodeUpdater.set(value, setter, composer);
    }

    public static void u(Composer composer, NodeInit step) {
        NodeUpdater.init(composer, step);
    }

    /** The shuffle icon of "Next word" and "Shuffle words". */
    public static tx m() {
        return Icons.shuffle;
    }
}
