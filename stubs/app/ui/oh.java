package app.ui;

/** Stand-in for the shrunk name of the layout-node constructor and setters (NodeOps). */
public final class oh {
    private oh() {}

    public static final ii b = NodeOps.constructor;
    public static final uf c = NodeOps.setModifier;
    public static final uf d = NodeOps.setLocalMap;
    public static final uf e = NodeOps.setMeasurePolicy;
    public static final uf f = NodeOps.setKeyHash;
    public static final i3 g = NodeOps.initializer;
}
