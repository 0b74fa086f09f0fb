package app.ui;

/** Stand-in for another name of the node updater (NodeUpdater). */
public final class Nodes {
    private Nodes() {}

    public static void set(Object value, NodeSetter setter, Composer composer) {
        NodeUpdater.set(value, setter, composer);
    }

    public static void apply(Composer composer, NodeInit step) {
        NodeUpdater.init(composer, step);
    }
}
