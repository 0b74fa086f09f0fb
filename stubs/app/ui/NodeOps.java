package app.ui;

/** Stand-in for the UI toolkit's layout-node constructor and setters. */
public final class NodeOps {
    private NodeOps() {}

    public static final ii constructor = new ii();
    public static final uf setMeasurePolicy = new uf((byte) 0);
    public static final uf setLocalMap = new uf((byte) 1);
    public static final uf setKeyHash = new uf((byte) 2);
    public static final uf setModifier = new uf((byte) 3);
    public static final i3 initializer = new i3();
}
