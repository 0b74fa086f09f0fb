/*
 * Each pair of names here points at one NodeOps object, so both behave identically.
 */
package app.ui;

/** Stand-in for another holder of the layout-node constructor and setters (NodeOps). */
public final class NodeSetters {
    private NodeSetters() {}

    public static final ii CONSTRUCTOR = NodeOps.constructor;
    public static final uf SET_POLICY = NodeOps.setMeasurePolicy;
    public static final uf SET_MEASURE_POLICY = NodeOps.setMeasurePolicy;
    public static final uf SET_LOCALS = NodeOps.setLocalMap;
    public static final uf SET_LOCAL_MAP = NodeOps.setLocalMap;
    public static final uf SET_KEY_HASH = NodeOps.setKeyHash;
    public static final uf SET_COMPOSITE_KEY_HASH = NodeOps.setKeyHash;
    public static final uf SET_MODIFIER = NodeOps.setModifier;
    public static final i3 APPLY_KEY_HASH = NodeOps.initializer;
    public static final i3 APPLY_PENDING = NodeOps.initializer;
}
