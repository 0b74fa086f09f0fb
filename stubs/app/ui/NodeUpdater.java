package app.ui;

/** Stand-in for the UI toolkit's node updater: sets a property or runs a set-up step on the node being built. */
public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object value, NodeSetter setter, Composer composer) {
        setter.set(composer.currentNode(), value);
    }

    public static void init(Composer composer, NodeInit step) {
        step.apply(composer.currentNode());
    }

    public static void applyUpdate(Composer composer, NodeInit step) {
        init(composer, step);
    }

    /** Sets the key hash, then runs the set-up step. */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same, NodeInit step) {
        set(keyHash, setter, composer);
        init(composer, step);
    }
}
