package app.ui;

import java.util.List;

/** The files' short name for VectorBuilder: {@code a} is addPath, {@code b} is build. */
public final class sx extends VectorBuilder {
    public sx(String name, boolean autoMirror, int defaults) {
        super(name, autoMirror, defaults);
    }

    public static void a(VectorBuilder builder, List<?> nodes, SolidBrush fill) {
        addPath(builder, nodes, fill);
    }

    public tx b() {
        return build();
    }
}
