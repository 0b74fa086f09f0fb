package app.ui;

/** Stand-in for another holder of the layout-node constructor and setters (NodeOps). */
public final class UiNodeConstants {
    private UiNodeConstants() {}

    public static final ii CONSTRUCTOR = NodeOps.constructor;
    public static final uf SET_MEASURE_POLICY = NodeOps.setMeasurePolicy;
    public static final uf SET_LOCALS = NodeOps.setLocalMap;
    public static final uf SET_KEY_HASH = NodeOps.setKeyHash;
    public static final uf SET_MODIFIER = NodeOps.setModifier;
    public static final i3 KEY_HASH_UPDATE = NodeOps.initializer;
}
