/*
 * Unit tests that build UI support objects directly and check them against hand-worked values.
 * They cover persistent lists, a map values view, a sequence wrapper, comparators, spring math,
 * viewing conditions and value classes. No state is shared between the tests.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

public class CollectionsAndSpringsTest {
    @Test
    public void persistentVectorChangesCopiesAndGrowsIntoATrie() {
        // abc stays [a, b, c] through every call below, as the later equality check shows; each
        // change returns a new list.
        PersistentListBase abc = PersistentVector.EMPTY.appendAll(Arrays.asList("a", "b", "c"));
        assertEquals(Arrays.asList("a", "x", "b", "c"), abc.insert(1, "x"));
        assertEquals(Arrays.asList("a", "b", "c", "x"), abc.insert(3, "x"));
        assertEquals(Arrays.asList("a", "c"), abc.removeAt(1));
        assertEquals(Arrays.asList("z", "b", "c"), abc.replaceAt(0, "z"));
        // filter drops the elements the predicate accepts: dropping b leaves [a, c], dropping
        // nothing returns abc itself and dropping all returns the shared EMPTY.
        assertEquals(Arrays.asList("a", "c"), abc.filter(e -> "b".equals(e)));
        assertSame(abc, abc.filter(e -> false));
        assertSame(PersistentVector.EMPTY, abc.filter(e -> true));
        assertSame(PersistentVector.EMPTY, PersistentVector.EMPTY.append("a").removeAt(0));
        assertEquals(Arrays.asList("a", "b", "c"), abc);
        // dup is [a, b, c, a, null, null]: a first sits at 0 and last at 3, null last at 5, and a
        // missing element gives -1.
        PersistentListBase dup = abc.appendAll(Arrays.asList("a", null, null));
        assertEquals(0, dup.indexOf("a"));
        assertEquals(3, dup.lastIndexOf("a"));
        assertEquals(5, dup.lastIndexOf(null));
        assertEquals(-1, dup.lastIndexOf("q"));
        ListIterator it = abc.listIterator(1);
        assertEquals("a", it.previous());
        // Reads stop at size - 1, but inserts accept size itself, as the insert at 3 above did; 4
        // is one past that.
        assertThrows(IndexOutOfBoundsException.class, () -> abc.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> abc.insert(4, "x"));

        List<Integer> expected = new ArrayList<>();
        PersistentListBase full = PersistentVector.EMPTY;
        for (int i = 0; i < 32; i++) {
            full = full.append(i);
            expected.add(i);
        }
        // Inserting at 0 into 32 elements makes 33, and the result is expected to be a TrieVector
        // holding -1, 0, …, 31.
        PersistentListBase inserted = full.insert(0, -1);
        expected.add(0, -1);
        assertTrue(inserted instanceof TrieVector);
        assertEquals(expected, inserted);
        // Appends past 32 + 32 * 32 make the trie grow two levels; appendAll and the builder too.
        PersistentListBase grown = inserted;
        // 1068 appends take the list from 33 to 1101 elements, while inserted keeps its 33.
        for (int i = 32; i < 1100; i++) {
            grown = grown.append(i);
            expected.add(i);
        }
        assertEquals(expected, grown);
        assertEquals(expected.subList(0, 33), inserted);
        // This checks the appendAll path: -1 plus the 1100 elements of expected from index 1 gives
        // the same 1101 elements.
        assertEquals(expected, PersistentVector.EMPTY.append(-1).appendAll(expected.subList(1, 1101)));
        PersistentVectorBuilder builder = grown.builder();
        builder.add(7);
        expected.add(7);
        assertEquals(expected, builder.build());
    }

    @Test
    public void mapValuesViewWritesThroughToItsMap() {
        // The map holds a=1, b=2, c=1, d=3, so the value 1 appears twice.
        ArrayMapBuilder map = new ArrayMapBuilder();
        for (String key : new String[] {"a", "b", "c", "d"}) {
            map.put(key, key.equals("b") ? 2 : key.equals("d") ? 3 : 1);
        }
        MapValuesView values = new MapValuesView(map);
        assertEquals(4, values.size());
        assertTrue(values.contains(2));
        assertEquals(Arrays.asList(1, 2, 1, 3), new ArrayList<>(values));
        // Removing 1 takes out one entry only. The key check shows it was c's: slot 2 is now null
        // while d keeps slot 3.
        assertTrue(values.remove(1));
        assertFalse(values.remove(9));
        assertEquals(Arrays.asList("a", "b", null, "d"), Arrays.asList(map.keyArray).subList(0, 4));
        // d's 3 is removed, then retainAll keeps only the value 2, so a goes and b is left.
        assertTrue(values.removeAll(Collections.singleton(3)));
        assertTrue(values.retainAll(Collections.singleton(2)));
        assertEquals(Collections.singletonList(2), new ArrayList<>(values));
        assertThrows(UnsupportedOperationException.class, () -> values.add(4));
        values.clear();
        assertTrue(map.isEmpty() && values.isEmpty());

        map.put("e", 5);
        // After build the view refuses every change with UnsupportedOperationException, even calls
        // that would remove nothing.
        map.build();
        assertThrows(UnsupportedOperationException.class, () -> values.remove(9));
        assertThrows(UnsupportedOperationException.class, () -> values.removeAll(Collections.emptySet()));
        assertThrows(UnsupportedOperationException.class, () -> values.retainAll(Collections.singleton(5)));
    }

    @Test
    public void sequenceWrapperRestartsAnIterableButNotAnIterator() {
        List<String> items = Arrays.asList("a", "b");
        // The method reference gives an Iterable that makes a fresh iterator on each call, so both
        // toList passes see a and b.
        SequenceWrapper iterable = new SequenceWrapper((Iterable) items::iterator);
        assertEquals(items, kotlin.sequences.SequencesKt.toList(iterable));
        assertEquals(items, kotlin.sequences.SequencesKt.toList(iterable));
        Iterator<String> once = items.iterator();
        // A wrapped iterator is handed back as the same object on every call, so all passes share
        // that one iterator.
        SequenceWrapper iterator = new SequenceWrapper(once);
        assertSame(once, iterator.iterator());
        assertSame(once, iterator.iterator());
    }

    private static x20 node(x20 parent, int placeOrder, int depth) {
        x20 node = new x20();
        node.parent = parent;
        node.placeOrder = placeOrder;
        node.s = depth;
        node.placed = true;
        return node;
    }

    private static xs target(x20 layoutNode) {
        xs target = new xs();
        target.layoutNode = layoutNode;
        return target;
    }

    private static st0 semantics(tm0 bounds, x20 layoutNode, int id) {
        st0 item = new st0();
        item.bounds = bounds;
        item.c = layoutNode;
        item.f = id;
        return item;
    }

    private static List sorted(java.util.Comparator comparator, Object... items) {
        List list = new ArrayList(Arrays.asList(items));
        list.sort(comparator);
        return list;
    }

    @Test
    public void comparatorsSortTheirItems() {
        x20 root = node(null, 0, 0);
        x20 late = node(root, 2, 1);
        x20 early = node(root, 1, 1);
        x20 inLate = node(late, 0, 2);
        xs first = target(early);
        xs second = target(inLate);
        xs third = target(node(late, 1, 2));
        xs unplaced = target(node(root, 0, 1));
        unplaced.layoutNode.placed = false;
        // Placed targets follow tree order: early (placeOrder 1) precedes all under late
        // (placeOrder 2), placeOrder 0 precedes 1 inside late, and the unplaced target is last.
        assertEquals(Arrays.asList(first, second, third, unplaced),
                sorted(ItemComparator.focusOrder, unplaced, third, second, first));
        assertEquals(0, ItemComparator.focusOrder.compare(unplaced, new xs()));
        // second's node is a child of late, and comparing it with a target on late itself throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> ItemComparator.focusOrder.compare(second, target(late)));

        // deepestFirst orders by s, 2 then 1 then 0; the comparator built from 7 gives the reverse
        // order.
        assertEquals(Arrays.asList(inLate, late, root), sorted(ItemComparator.deepestFirst, root, inLate, late));
        assertEquals(Arrays.asList(root, late, inLate), sorted(new ItemComparator((byte) 7), inLate, root, late));

        tm0 left = new tm0(0, 0, 10, 10);
        tm0 right = new tm0(20, 0, 30, 10);
        tm0 lower = new tm0(0, 20, 10, 30);
        tm0 tall = new tm0(0, 0, 10, 40);
        st0 a = semantics(left, root, 1);
        st0 b = semantics(right, root, 2);
        st0 c = semantics(lower, root, 3);
        st0 d = semantics(tall, root, 4);
        // The expected order fits comparing the first tm0 number, then the second, then the
        // fourth: a (fourth 10) before d (fourth 40), c (second 20), b (first 20) last.
        assertEquals(Arrays.asList(a, d, c, b), sorted(ItemComparator.ltrBoundsOrder, b, c, d, a));
        // Right-to-left puts b first, whose third number 30 is the largest, and keeps a, d, c in
        // the same order.
        assertEquals(Arrays.asList(b, a, d, c), sorted(ItemComparator.rtlBoundsOrder, c, a, b, d));
        gh0 top = new gh0(left);
        gh0 deep = new gh0(tall);
        gh0 below = new gh0(lower);
        // top and deep share 0 as second number and top's fourth number 10 beats 40; below, with
        // second number 20, comes last.
        assertEquals(Arrays.asList(top, deep, below), sorted(ItemComparator.verticalBoundsOrder, below, deep, top));
        a8 one = new a8(1);
        a8 two = new a8(2);
        assertEquals(Arrays.asList(one, two), sorted(new ItemComparator((byte) 5), two, one));
        assertEquals(Arrays.asList(one, two), sorted(new ItemComparator((byte) 6), two, one));

        // Same bounds: the layout nodes' z-order, then place order, then the id decide.
        x20 raised = node(root, 0, 1);
        raised.zIndex = 1;
        st0 e = semantics(left, raised, 5);
        st0 f = semantics(left, early, 7);
        st0 g = semantics(left, early, 6);
        // All three share bounds. g and f are on early and differ only in id, 6 before 7, and e,
        // whose node has zIndex 1, comes last.
        assertEquals(Arrays.asList(g, f, e), sorted(
                new ChainedComparator(new ChainedComparator(ItemComparator.ltrBoundsOrder)), e, f, g));
    }

    @Test
    public void springSolvesEachDampingAndEstimatesItsDuration() {
        // Critically damped, 0 to 1 at stiffness 400: x = 1 - (1 + 20t) e^(-20t).
        SpringAnimationSpec critical = new SpringAnimationSpec(1f, 400f, 0.01f);
        // t is 100_000_000 ns, that is 0.1 s, so 20t is 2 and x is 1 - 3e^-2. Its derivative 400t
        // e^(-20t) gives 40e^-2; 20 is sqrt(400).
        assertEquals(1 - 3 * Math.exp(-2), critical.b(100_000_000L, 0f, 1f, 0f), 1e-5);
        assertEquals(40 * Math.exp(-2), critical.c(100_000_000L, 0f, 1f, 0f), 1e-4);
        for (float damping : new float[] {0.2f, 1f, 5f}) {
            SpringAnimationSpec spec = new SpringAnimationSpec(damping, 400f, 0.01f);
            // Values and velocities follow x'' + 2 damping 20 x' + 400 (x - 1) = 0 from x 0, x' 2.
            assertEquals(0f, spec.b(0, 0f, 1f, 2f), 0f);
            assertEquals(2f, spec.c(0, 0f, 1f, 2f), 1e-6);
            long t = 50_000_000L;
            long h = 1_000_000L;
            // These are central differences with h = 1 ms around t = 50 ms: the span is 2 ms,
            // hence the division by 0.002 s.
            double slope = (spec.b(t + h, 0f, 1f, 2f) - spec.b(t - h, 0f, 1f, 2f)) / 0.002;
            double acceleration = (spec.c(t + h, 0f, 1f, 2f) - spec.c(t - h, 0f, 1f, 2f)) / 0.002;
            assertEquals(slope, spec.c(t, 0f, 1f, 2f), 0.05);
            // The second difference stands in for x'', so the equation's left side must come out
            // near 0, within 1.
            assertEquals(0, acceleration + 40 * damping * spec.c(t, 0f, 1f, 2f) + 400 * (spec.b(t, 0f, 1f, 2f) - 1), 1.0);
            // The duration is when it stays within the threshold 0.01 of the target.
            long duration = spec.d(0f, 1f, 0f);
            // 0.0105 leaves slight room over the 0.01 threshold, and the check at 80% of the
            // duration shows the estimate is not far too long.
            assertEquals(1f, spec.b(duration, 0f, 1f, 0f), 0.0105f);
            assertTrue(Math.abs(spec.b(duration * 8 / 10, 0f, 1f, 0f) - 1f) > 0.01f);
        }
        // Starting on the target takes no time; with damping 0 nothing decays, so the fixed large
        // value shown is expected; negative damping is rejected.
        assertEquals(0L, critical.d(1f, 1f, 0f));
        assertEquals(9_223_372_036_854_000_000L, new SpringAnimationSpec(0f, 400f, 0.01f).d(0f, 1f, 0f));
        assertThrows(IllegalArgumentException.class, () -> new SpringAnimationSpec(-1f, 400f, 0.01f));

        FloatAnimationSpec linear = new FloatAnimationSpec() {
            public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
                return 2_000_000_000L;
            }

            public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                return initialValue + playTimeNanos / 1e9f;
            }

            public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                return playTimeNanos / 1e9f;
            }
        };
        // With duration 2e9 ns, the end velocity is the velocity at that time: 2e9 / 1e9 = 2. The
        // initial value and velocity play no part.
        assertEquals(2f, linear.getEndVelocity(0f, 2f, 1f), 0f);
        assertSame(linear, ((VectorizedFloatSpec) linear.createSpec(null)).anim);

        assertEquals(1f, AnimationSpecs.fadeSpec.dampingRatio, 0f);
        assertEquals(400f, AnimationSpecs.fadeSpec.stiffness, 0f);
        assertEquals(null, AnimationSpecs.fadeSpec.visibilityThreshold);
        // 0x1_0000_0001 has 1 in both its upper and its lower 32 bits.
        assertEquals(0x1_0000_0001L, ((IntOffsetThreshold) AnimationSpecs.fadeInSpec.visibilityThreshold).packed);
        assertEquals(0x1_0000_0001L, ((IntSizeThreshold) AnimationSpecs.scaleSpec.visibilityThreshold).packed);
        assertEquals(1f, AnimationSpecs.scaleSpec.dampingRatio, 0f);
    }

    @Test
    public void defaultViewingConditionsAreTheAverageSurroundOnes() {
        // These are fixed expectations within 1e-4, or 1e-3 for the achromatic response; 0.7895 is
        // the fourth root of 0.3885.
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        assertEquals(0.1842f, conditions.backgroundRatio, 1e-4f);
        assertEquals(29.981f, conditions.achromaticResponse, 1e-3f);
        assertEquals(1.0169f, conditions.backgroundInduction, 1e-4f);
        assertEquals(0.3885f, conditions.luminanceAdaptation, 1e-4f);
        assertEquals(0.7895f, conditions.luminanceAdaptationRoot, 1e-4f);
        assertEquals(1.9092f, conditions.zFactor, 1e-4f);
        assertEquals(1.0212f, conditions.rgbFactors[0], 1e-4f);
        assertEquals(0.9863f, conditions.rgbFactors[1], 1e-4f);
        assertEquals(0.9340f, conditions.rgbFactors[2], 1e-4f);
    }

    @Test
    public void valueClassesCompareHashAndPrint() {
        CurveTo curve = new CurveTo(1f, 2f, 3f, 4f, 5f, Float.NaN);
        // Equality treats NaN as equal to NaN and 0 as different from -0, as Float.compare does
        // and == does not.
        assertEquals(curve, new CurveTo(1f, 2f, 3f, 4f, 5f, Float.NaN));
        assertNotEquals(curve, new CurveTo(1f, 2f, 3f, 4f, 5f, 6f));
        assertNotEquals(new CurveTo(0f, 0f, 0f, 0f, 0f, 0f), new CurveTo(-0f, 0f, 0f, 0f, 0f, 0f));
        // A data class hash: Arrays.hashCode less its starting 1 times 31^6.
        assertEquals(Arrays.hashCode(new float[] {1f, 2f, 3f, 4f, 5f, Float.NaN}) - 887503681, curve.hashCode());
        assertEquals("CurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0, x3=5.0, y3=NaN)", curve.toString());

        assertEquals(new DialogProperties(), new DialogProperties());
        assertEquals(new DialogProperties().hashCode(), new DialogProperties().hashCode());
        assertNotEquals(new DialogProperties(), "none");

        assertSame(RippleDefaults.boundedDefault, RippleDefaults.create(3));
        assertSame(RippleDefaults.unboundedDefault, RippleDefaults.create(2));
        IndicationParams sized = RippleDefaults.create(1);
        assertTrue(sized.bounded);
        assertEquals(20f, sized.radius, 0f);
        assertEquals(Colors.UNSPECIFIED, sized.color);
        assertFalse(RippleDefaults.create(0).bounded);

        // IdentityScale returns its input unchanged, NaN included.
        assertEquals(0.25f, new IdentityScale().map(0.25f), 0f);
        assertTrue(Float.isNaN(new IdentityScale().map(Float.NaN)));
    }
}
