package app.ui;

/** Stand-in for another name of the node updater (NodeUpdater). */
public final class Updaters {
    private Updaters() {}

    public static void set(Object value, NodeSetter setter, Composer composer) {
        NodeUpdater.set(value, setter, composer);
    }

    public static void applyIfChanged(Composer composer, NodeInit step) {
        NodeUpdater.init(composer, step);
    }
}
