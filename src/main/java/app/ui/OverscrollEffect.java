/*
 * k reports the node size to overscroll.i and draws the content with drawScope.a(). Then, for each
 * edge that fp.f accepts, it passes that edge's EdgeEffect to drawEdge with a rotation and a
 * packed offset. Sizes and offsets are longs holding two float bit patterns: width or x in the
 * high 32 bits, height or y in the low 32. drawEdge wraps each draw in save and restoreToCount, so
 * one edge's rotation does not carry into the next.
 */
package app.ui;

import android.graphics.Canvas;
import android.widget.EdgeEffect;
import app.ui.cd;
import app.ui.ch0;
import app.ui.ed;
import app.ui.fp;
import app.ui.gv0;
import app.ui.q80;
import app.ui.sz0;
import app.ui.to;
import app.ui.ul;
import app.ui.v2;
import app.ui.w2;
import app.ui.w4;
import app.ui.z20;

/**
 * Draws the content first, then up to four rotated edge effects on top, and asks overscroll for
 * another frame while any effect still draws.
 */
public final class OverscrollEffect extends ul implements to {
    public final w4 overscroll;
    public final fp edgeEffects;
    public final ch0 edgeSpacing;

    public OverscrollEffect(sz0 delegate, w4 overscroll, fp edgeEffects, ch0 edgeSpacing) {
        this.overscroll = overscroll;
        this.edgeEffects = edgeEffects;
        this.edgeSpacing = edgeSpacing;
        t0(delegate);
    }

    @Override
    public final void k(z20 drawScope) {
        ed node = drawScope.e;
        long size = node.d();
        // The size reaches overscroll even when the early return below skips the edges.
        this.overscroll.i(size);
        // When gv0.c accepts the size, only the content is drawn, with no edge effect and no d()
        // call.
        if (gv0.c(node.d())) {
            drawScope.a();
            return;
        }
        drawScope.a();
        this.overscroll.d.getValue();
        cd canvasHolder = node.f.h();
        Canvas defaultCanvas = w2.a;
        Canvas canvas = ((v2) canvasHolder).a;
        fp effects = this.edgeEffects;
        ch0 spacing = this.edgeSpacing;
        // Each edge is drawn rotated; a redraw is requested while any effect is still animating
        boolean drawn = false;
        if (fp.f(effects.f)) {
            EdgeEffect leftEffect = effects.c();
            float negHeight = -Float.intBitsToFloat((int) (node.d() & 4294967295L));
            float leftPadding = drawScope.r(spacing.a(drawScope.getLayoutDirection()));
            // Left edge, rotated 270 degrees: x is minus the height and y is the start padding for
            // the layout direction. Height 800 with padding 0 gives (-800, 0).
            drawn = drawEdge(270.0f, ((long) Float.floatToRawIntBits(negHeight) << 32) | (Float.floatToRawIntBits(leftPadding) & 4294967295L), leftEffect, canvas);
        }
        if (fp.f(effects.d)) {
            EdgeEffect topEffect = effects.e();
            // drawEdge sits on the left of ||, so it still runs when an earlier edge already drew.
            // Swapping the operands would skip it.
            drawn = drawEdge(0.0f, Float.floatToRawIntBits(drawScope.r(spacing.b)) & 4294967295L, topEffect, canvas) || drawn;
        }
        if (fp.f(effects.g)) {
            EdgeEffect rightEffect = effects.d();
            int width = q80.V(Float.intBitsToFloat((int) (node.d() >> 32)));
            // x is 0 and y is the end padding minus the width, which q80.V turns into an int
            // first.
            drawn = drawEdge(90.0f, Float.floatToRawIntBits(drawScope.r(spacing.b(drawScope.getLayoutDirection())) + -(float) width) & 4294967295L, rightEffect, canvas) || drawn;
        }
        if (fp.f(effects.e)) {
            EdgeEffect bottomEffect = effects.b();
            float bottomPadding = drawScope.r(spacing.d);
            float negWidth = -Float.intBitsToFloat((int) (node.d() >> 32));
            float bottomEdgeY = (-Float.intBitsToFloat((int) (node.d() & 4294967295L))) + bottomPadding;
            drawn = drawEdge(180.0f, ((long) Float.floatToRawIntBits(negWidth) << 32) | (Float.floatToRawIntBits(bottomEdgeY) & 4294967295L), bottomEffect, canvas) || drawn;
        }
        // d() is called once per call of k, however many edges drew.
        if (drawn) {
            this.overscroll.d();
        }
    }

    public static boolean drawEdge(float degrees, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(degrees);
        canvas.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }
}
