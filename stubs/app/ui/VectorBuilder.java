package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the toolkit's ImageVector.Builder as the material icons use it (also IconBuilder and
 * sx): a 24 dp icon on a 24-unit viewport, to which paths are added; build makes the icon once.
 */
public class VectorBuilder {
    public final String name;
    public final boolean autoMirror;
    /**
     * The files' defaults mask for the builder's other arguments: 96 (tint colour and blend mode
     * left to their defaults) in every call; sizes and viewport are always 24.
     */
    public final int defaults;
    private final ArrayList<VectorIcon.IconPath> paths = new ArrayList<>();
    private boolean built;

    public VectorBuilder(String name, boolean autoMirror, int defaults) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.defaults = defaults;
    }

    /** Adds a path of nodes (uh0) with a fill and fill type. */
    public VectorBuilder addPath(List<?> nodes, SolidBrush fill, int fillType) {
        if (this.built) {
            throw new IllegalStateException("icon " + this.name + " is already built");
        }
        ArrayList<uh0> checked = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            if (!(node instanceof uh0)) {
                throw new IllegalArgumentException("not a path node: " + node);
            }
            checked.add((uh0) node);
        }
        this.paths.add(new VectorIcon.IconPath(checked, fill, fillType));
        return this;
    }

    /** Adds a path with the default fill type, as the files call it. */
    public static void addPath(VectorBuilder builder, List<?> nodes, SolidBrush fill) {
        builder.addPath(nodes, fill, PathDefaults.FILL_TYPE);
    }

    /** The icon; a builder makes one icon only. Always a tx. */
    public VectorIcon build() {
        if (this.built) {
            throw new IllegalStateException("icon " + this.name + " is already built");
        }
        this.built = true;
        return new tx(this.name, 24.0f, 24.0f, 24.0f, 24.0f, this.autoMirror, this.paths);
    }
}
