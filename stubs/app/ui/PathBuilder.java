package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's vector PathBuilder (also u1, with short names): records path commands
 * as nodes (uh0) in nodes, which VectorBuilder.addPath takes. Nothing is drawn.
 */
public class PathBuilder {
    /** The shrinker's class kind (19, the path builder). */
    public final byte kind;
    public final ArrayList<uh0> nodes = new ArrayList<>();

    public PathBuilder(byte kind) {
        this.kind = kind;
    }

    private PathBuilder add(uh0 node) {
        this.nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(uh0.b);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new yh0(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new xh0(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new ci0(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new uh0('H', x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new uh0('h', dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new uh0('V', y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new uh0('v', dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new uh0('C', x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new uh0('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** The reflective (smooth) cubic curve. */
    public PathBuilder smoothCurveTo(float x2, float y2, float x3, float y3) {
        return add(new uh0('S', x2, y2, x3, y3));
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add(new uh0('s', dx2, dy2, dx3, dy3));
    }
}
