package app.ui;

/** Stand-in for the toolkit's shared helpers; hashOf is an int's hash code. */
public final class ComposeOps {
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    /** The node updater's key-hash step (NodeUpdater.updateKeyHash). */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same, NodeInit step) {
        NodeUpdater.updateKeyHash(keyHash, composer, setter, same, step);
    }
}
