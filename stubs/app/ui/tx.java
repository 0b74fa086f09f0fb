package app.ui;

import java.util.List;

/** The files' short name for VectorIcon, and the class of every icon (VectorBuilder.build makes it). */
public final class tx extends VectorIcon {
    tx(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<IconPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
