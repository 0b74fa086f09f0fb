package app.ui;

/** Stand-in for another name of the node updater's key-hash step (NodeUpdater.updateKeyHash). */
public final class NodeUpdaterExt {
    private NodeUpdaterExt() {}

    public static void setKeyHashAndInit(int keyHash, Composer composer, NodeSetter setter, Composer same, NodeInit step) {
        NodeUpdater.updateKeyHash(keyHash, composer, setter, same, step);
    }
}
