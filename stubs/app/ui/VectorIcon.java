package app.ui;

import java.util.List;

/**
 * Stand-in for the toolkit's ImageVector (also tx): an icon's name and paths, as VectorBuilder made
 * it. Nothing is drawn; the stand-in shows an icon by its name. Every icon is a tx, so a cast to tx
 * always holds.
 */
public abstract class VectorIcon {
    /** One path of an icon: its nodes, its fill and its fill type (PathDefaults). */
    public static final class IconPath {
        public final List<uh0> nodes;
        public final SolidBrush fill;
        public final int fillType;

        public IconPath(List<uh0> nodes, SolidBrush fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public final String name;
    /** Mirrored in right-to-left layouts (the AutoMirrored icons). */
    public final boolean autoMirror;
    public final List<IconPath> paths;

    VectorIcon(String name, boolean autoMirror, List<IconPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
