package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class VectorIconTest {
    /** Every point a path reaches (ends and control points), following relative and absolute commands. */
    private static List<float[]> points(VectorIcon icon) {
        List<float[]> out = new ArrayList<>();
        for (VectorIcon.IconPath path : icon.paths) {
            float x = 0, y = 0, startX = 0, startY = 0;
            for (uh0 node : path.nodes) {
                char c = Character.toUpperCase(node.command);
                float ox = node.isRelative() ? x : 0, oy = node.isRelative() ? y : 0;
                if (c == 'Z') {
                    x = startX;
                    y = startY;
                } else if (c == 'H') {
                    x = ox + node.arg(0);
                } else if (c == 'V') {
                    y = oy + node.arg(0);
                } else {
                    for (int i = 0; i < node.argumentCount(); i += 2) {
                        out.add(new float[] {ox + node.arg(i), oy + node.arg(i + 1)});
                    }
                    x = ox + node.arg(node.argumentCount() - 2);
                    y = oy + node.arg(node.argumentCount() - 1);
                    if (c == 'M') {
                        startX = x;
                        startY = y;
                    }
                }
                out.add(new float[] {x, y});
            }
        }
        return out;
    }

    private static void assertInViewport(VectorIcon icon) {
        for (float[] p : points(icon)) {
            assertTrue(icon.name + " reaches " + Arrays.toString(p),
                    p[0] >= -0.01f && p[0] <= 24.01f && p[1] >= -0.01f && p[1] <= 24.01f);
        }
    }

    @Test
    public void shortNamedPathsFromTheFilesStayInTheViewport() {
        // Filled.Source (ComposableBlocks case 6): j, k, o, g, h, A, B, n, p, d.
        sx builder = new sx("Filled.Source", false, 96);
        u1 path = new u1((byte) 19);
        path.p(20.0f, 6.0f); path.k(-8.0f); path.o(-2.0f, -2.0f); path.j(4.0f);
        path.g(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f); path.n(2.0f, 18.0f);
        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f); path.k(16.0f); path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.A(8.0f); path.g(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f); path.d();
        path.p(14.0f, 16.0f); path.j(6.0f); path.B(-2.0f); path.k(8.0f); path.A(16.0f); path.d();
        sx.a(builder, (ArrayList) path.f, new fx0(Colors.BLACK));
        tx source = builder.b();
        assertInViewport(source);
        assertEquals("M20,6 h-8 l-2,-2 H4 C2.9,4 2.01,4.9 2.01,6 L2,18 c0,1.1 0.9,2 2,2 h16 c1.1,0 2,-0.9 2,-2 V8 "
                + "C22,6.9 21.1,6 20,6 Z M14,16 H6 v-2 h8 V16 Z", source.paths.get(0).pathData());

        // Filled.OfflineBolt (case 13): t and s.
        sx bolt = new sx("Filled.OfflineBolt", false, 96);
        u1 boltPath = new u1((byte) 19);
        boltPath.p(12.0f, 2.02f); boltPath.h(-5.51f, 0.0f, -9.98f, 4.47f, -9.98f, 9.98f);
        boltPath.t(4.47f, 9.98f, 9.98f, 9.98f); boltPath.t(9.98f, -4.47f, 9.98f, -9.98f);
        boltPath.s(17.51f, 2.02f, 12.0f, 2.02f); boltPath.d();
        sx.a(bolt, boltPath.f, new fx0(Colors.BLACK));
        assertInViewport(bolt.b());
    }

    @Test
    public void shortNamesRecordTheReadableCommands() {
        u1 a = new u1((byte) 19);
        a.p(1, 2); a.n(3, 4); a.o(5, 6); a.j(7); a.k(8); a.A(9); a.B(10);
        a.g(1, 2, 3, 4, 5, 6); a.h(6, 5, 4, 3, 2, 1); a.s(1, 2, 3, 4); a.t(4, 3, 2, 1); a.d();
        PathBuilder b = new PathBuilder((byte) 19).moveTo(1, 2).lineTo(3, 4).lineToRelative(5, 6).horizontalLineTo(7)
                .horizontalLineToRelative(8).verticalLineTo(9).verticalLineToRelative(10).curveTo(1, 2, 3, 4, 5, 6)
                .curveToRelative(6, 5, 4, 3, 2, 1).smoothCurveTo(1, 2, 3, 4).reflectiveCurveToRelative(4, 3, 2, 1).close();
        assertEquals(b.nodes, a.f);
        assertSame(a.nodes, a.f);
        assertEquals("M1,2 L3,4 l5,6 H7 h8 V9 v10 C1,2 3,4 5,6 c6,5 4,3 2,1 S1,2 3,4 s4,3 2,1 Z",
                new VectorIcon.IconPath(a.f, new SolidBrush(0), 0).pathData());
        assertThrows(IllegalArgumentException.class, () -> new u1((byte) 3));
        assertThrows(IllegalArgumentException.class, () -> new uh0('C', 1, 2));
    }

    @Test
    public void builderMakesANamedTxOnceFromNodeLists() {
        ArrayList nodes = new ArrayList(32);
        nodes.add(new yh0(9.0f, 16.17f));
        nodes.add(new xh0(4.83f, 12.0f));
        nodes.add(new ci0(-1.42f, 1.41f));
        nodes.add(uh0.b);
        VectorBuilder builder = new IconBuilder("Filled.Check", false, 96);
        IconBuilder.addPath(builder, nodes, new SolidFill(Colors.BLACK));
        VectorIcon icon = builder.build();
        assertTrue(icon instanceof tx);
        assertEquals("Filled.Check", icon.name);
        assertEquals("Filled.Check", icon.toString());
        assertEquals(24.0f, icon.viewportWidth, 0.0f);
        assertEquals(1, icon.paths.size());
        assertEquals("M9,16.17 L4.83,12 l-1.42,1.41 Z", icon.paths.get(0).pathData());
        assertEquals(new SolidBrush(0xFF00000000000000L), icon.paths.get(0).fill);
        assertEquals(PathDefaults.FILL_TYPE, icon.paths.get(0).fillType);
        assertEquals(u41.a, VectorDefaults.defaultFillType);
        assertThrows(IllegalStateException.class, builder::build);

        nodes.add("not a node");
        VectorBuilder other = new VectorBuilder("Filled.Refresh", true, 96);
        assertThrows(IllegalArgumentException.class, () -> VectorBuilder.addPath(other, nodes, new fx0(Colors.BLACK)));
        assertTrue(other.build().autoMirror);
        assertNotEquals(new SolidBrush(Colors.BLACK), new fx0(Colors.UNSPECIFIED));
    }
}
