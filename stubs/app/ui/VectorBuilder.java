package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the toolkit's ImageVector.Builder as the material icons use it (also IconBuilder and
 * sx): paths are added, then build makes the icon.
 */
public class VectorBuilder {
    public final String name;
    public final boolean autoMirror;
    /** The files' defaults mask for the builder's other arguments (96 in every call). */
    public final int defaults;
    public final ArrayList<VectorIcon.IconPath> paths = new ArrayList<>();

    public VectorBuilder(String name, boolean autoMirror, int defaults) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.defaults = defaults;
    }

    /** Adds a path of nodes (uh0) with the default fill type, as the files call it. */
    public static void addPath(VectorBuilder builder, List nodes, SolidBrush fill) {
        builder.paths.add(new VectorIcon.IconPath(new ArrayList<uh0>(nodes), fill, PathDefaults.FILL_TYPE));
    }

    public tx build() {
        return new tx(this.name, this.autoMirror, new ArrayList<>(this.paths));
    }
}
