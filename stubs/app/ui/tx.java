package app.ui;

import java.util.List;

/** Stand-in for the shrunk name of the toolkit's ImageVector: the class of every icon. */
public final class tx extends VectorIcon {
    tx(String name, boolean autoMirror, List<IconPath> paths) {
        super(name, autoMirror, paths);
    }
}
