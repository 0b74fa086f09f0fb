package app.ui;

import java.util.ArrayList;

/**
 * The files' short name for PathBuilder, with its short method names; {@link #f} is the same list
 * as {@code nodes}.
 */
public final class u1 extends PathBuilder {
    public final ArrayList<uh0> f = this.nodes;

    public u1(byte kind) {
        super(kind);
    }

    /** moveTo. */
    public void p(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo. */
    public void n(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public void o(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineTo. */
    public void j(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo. */
    public void A(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public void B(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo. */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void s(float x2, float y2, float x3, float y3) {
        smoothCurveTo(x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative. */
    public void t(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    /** close. */
    public void d() {
        close();
    }
}
