package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the toolkit's ImageVector (also tx): an icon's name, size, viewport and paths, as
 * VectorBuilder made it. Nothing is drawn; the stand-in shows an icon by its name.
 *
 * <p>Abstract: every icon is a tx (VectorBuilder.build makes one), so where the files hand a
 * VectorIcon to a tx-typed field or parameter, a cast {@code (tx)} always holds.
 */
public abstract class VectorIcon {
    /** One path of an icon: its nodes, its fill and its fill type (PathDefaults). */
    public static final class IconPath {
        public final List<uh0> nodes;
        public final SolidBrush fill;
        public final int fillType;

        public IconPath(List<uh0> nodes, SolidBrush fill, int fillType) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
            this.fillType = fillType;
        }

        /** SVG path data, e.g. {@code M2,20 h20 v-4 Z}. */
        public String pathData() {
            StringBuilder out = new StringBuilder();
            for (uh0 node : this.nodes) {
                out.append(out.length() == 0 ? "" : " ").append(node);
            }
            return out.toString();
        }
    }

    public final String name;
    /** Size in dp and viewport in path units: 24 and 24, as the files' icons are. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Mirrored in right-to-left layouts (the AutoMirrored icons). */
    public final boolean autoMirror;
    public final List<IconPath> paths;

    VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<IconPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    @Override
    public String toString() {
        return this.name;
    }
}
