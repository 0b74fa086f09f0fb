package app.ui;

/** Stand-in for the shrunk name of the layout-node constructor and setters (NodeOps). */
public final class oh {
    private oh() {}

    public static final ii b = NodeOps.constructor;
    public static final NodeSetter c = NodeOps.setModifier;
    public static final NodeSetter d = NodeOps.setLocalMap;
    public static final NodeSetter e = NodeOps.setMeasurePolicy;
    public static final NodeSetter f = NodeOps.setKeyHash;
    public static final i3 g = NodeOps.initializer;
}
