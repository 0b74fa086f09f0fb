package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's vector PathBuilder (also u1, with short names): records path commands
 * as nodes (uh0) in {@link #nodes}, which VectorBuilder.addPath takes. Nothing is drawn.
 */
public class PathBuilder {
    /** The shrinker's class kind; 19 is the path builder, the only kind the files make. */
    public final byte kind;
    public final ArrayList<uh0> nodes = new ArrayList<>(32);

    public PathBuilder(byte kind) {
        if (kind != 19) {
            throw new IllegalArgumentException("kind " + kind + " is not a path builder (19)");
        }
        this.kind = kind;
    }

    public PathBuilder() {
        this((byte) 19);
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

    public PathBuilder moveToRelative(float dx, float dy) {
        return add(new uh0('m', dx, dy));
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

    /** A cubic curve whose first control point mirrors the previous curve's second one (SVG S). */
    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return add(new uh0('S', x2, y2, x3, y3));
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add(new uh0('s', dx2, dy2, dx3, dy3));
    }

    /** Another name for reflectiveCurveTo. */
    public PathBuilder smoothCurveTo(float x2, float y2, float x3, float y3) {
        return reflectiveCurveTo(x2, y2, x3, y3);
    }

    public PathBuilder smoothCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new uh0('Q', x1, y1, x2, y2));
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new uh0('q', dx1, dy1, dx2, dy2));
    }

    public PathBuilder reflectiveQuadTo(float x, float y) {
        return add(new uh0('T', x, y));
    }

    public PathBuilder reflectiveQuadToRelative(float dx, float dy) {
        return add(new uh0('t', dx, dy));
    }

    public PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add(new uh0('A', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y));
    }

    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return add(new uh0('a', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy));
    }
}
