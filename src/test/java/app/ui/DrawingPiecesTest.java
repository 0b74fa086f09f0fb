/*
 * Robolectric tests for binding, drawing and invalidation pieces, each driving one class with
 * fakes and reading back what it did. Lambdas and overridden Canvas methods append to the shared
 * log, so a test checks both which calls happened and their order. The binding tests check that
 * BindingKey puts its view model on a node and passes it to the coordinator's delegate only while
 * the node is attached. The overscroll test packs sizes with the same bit layout that
 * scope.params.size reads. The invalidation test checks that NodeInvalidator and OwnerView
 * together keep at most one queued callback until a composition runs it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawingPiecesTest {
    /**
     * Records calls in the order they happen. JUnit makes a new instance for each test method, so
     * every test starts with an empty list.
     */
    private final List<Object> log = new ArrayList<>();

    /**
     * Puts the width's float bits in the high 32 bits and the height's in the low 32. The mask
     * stops a negative height's sign bit from filling the high half.
     */
    private static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Test
    public void bindingKeyMakesBindsAndPushesItsViewModel() {
        // The two lambdas are distinct objects, so assertSame can tell which one the node holds.
        ThemeViewModel first = value -> value;
        ThemeViewModel second = value -> value;
        BindingNode node = (BindingNode) new BindingKey(first).createNode();
        assertSame(first, node.viewModel);
        node.coordinator = new LayoutCoordinator();
        node.coordinator.delegate = (viewModel, force) -> log.addAll(Arrays.asList(viewModel, force));

        new BindingKey(second).bind(node);
        assertSame(second, node.viewModel);
        // Binding replaces the view model even when detached, but the delegate is only called once
        // attached is true.
        assertTrue("a detached node's delegate gets nothing", log.isEmpty());

        node.attached = true;
        new BindingKey(first).bind(node);
        // The delegate receives the new view model, then true as its second argument.
        assertEquals(Arrays.asList(first, true), log);

        node.coordinator.delegate = null;
        // With no delegate set, bind still swaps the view model and does not fail.
        new BindingKey(second).bind(node);
        assertSame(second, node.viewModel);
    }

    @Test
    public void bindingKeysAreEqualOnlyForTheSameViewModel() {
        ThemeViewModel viewModel = value -> value;
        assertEquals(new BindingKey(viewModel), new BindingKey(viewModel));
        assertEquals(new BindingKey(viewModel).hashCode(), new BindingKey(viewModel).hashCode());
        MethodRef1 ref = new MethodRef1(1, "model", String.class, "pick", "pick(I)V", 0, (byte) 0);
        MethodRef1 equalRef = new MethodRef1(1, "model", String.class, "pick", "pick(I)V", 0, (byte) 0);
        assertEquals(ref, equalRef);
        // The two refs are equal, but keys built from them are not, so BindingKey compares its
        // view models by identity and not with equals.
        assertNotEquals(new BindingKey(ref), new BindingKey(equalRef));
    }

    @Test
    public void drawModifierDrawsUnderTheContent() {
        DrawModifier modifier = new DrawModifier();
        modifier.drawer = scope -> log.add("custom");
        // The custom drawer runs before the content lambda, so the custom drawing ends up under
        // the content.
        modifier.draw(new z20(new ed(), () -> log.add("content")));
        assertEquals(Arrays.asList("custom", "content"), log);
    }

    /** An edge effect that still shows; Robolectric's own never leaves its finished state. */
    private static final class Showing extends EdgeEffect {
        /**
         * Value returned from draw; the effect reads true as a request for another frame.
         */
        boolean more;

        Showing(boolean more) {
            super(RuntimeEnvironment.getApplication());
            this.more = more;
        }

        @Override
        public boolean isFinished() {
            // Reports the edge as still showing, so the effect draws it.
            return false;
        }

        @Override
        public boolean draw(Canvas canvas) {
            return this.more;
        }
    }

    @Test
    public void overscrollDrawsEachShowingEdgeRotatedAndAsksForAFrame() {
        ed scope = new ed();
        // Doubles every scaled value, so the effect's offsets can be told apart from raw sizes.
        scope.params.scale = value -> value * 2;
        scope.params.direction = Direction.Ltr;
        v2 canvas = new v2();
        canvas.a = new Canvas() {
            @Override
            public void rotate(float degrees) {
                log.add(degrees);
            }

            @Override
            public void translate(float dx, float dy) {
                log.add(dx + "," + dy);
            }
        };
        scope.params.target = canvas;
        fp effects = new fp(RuntimeEnvironment.getApplication());
        w4 state = new w4(effects);
        OverscrollEffect effect = new OverscrollEffect(new DrawModifier(), state, effects, new ch0(1, 2, 3, 4));
        z20 drawScope = new z20(scope, () -> log.add("content"));

        scope.params.size = size(100, 200);
        effect.k(drawScope);
        assertEquals(Arrays.asList("content"), log);
        // With no edges showing, only the content is drawn and the frame counter in state.d stays
        // at 0.
        assertEquals(0, state.d.getValue());

        Showing left = new Showing(true);
        effects.f = left;
        effects.d = new Showing(false);
        effects.g = new Showing(false);
        effects.e = new Showing(false);
        log.clear();
        effect.k(drawScope);
        // Each showing edge logs a rotation followed by its translation, in the order 270, 0, 90
        // and 180 degrees. The content is drawn first.
        assertEquals(Arrays.asList("content", 270.0f, "-200.0,2.0", 0.0f, "0.0,4.0", 90.0f, "0.0,-94.0", 180.0f, "-100.0,-192.0"), log);
        // One edge returned true from draw, so the counter goes up once.
        assertEquals(1, state.d.getValue());

        left.more = false;
        effect.k(drawScope);
        // No edge returned true, so the counter is not raised again.
        assertEquals("no edge asks for more frames", 1, state.d.getValue());

        log.clear();
        scope.params.size = size(0, 200);
        effect.k(drawScope);
        assertEquals("an empty size draws only the content", Arrays.asList("content"), log);
        // A zero width skips every edge, and the effects' width is left at 0.
        assertEquals(0, effects.width);
    }

    @Test
    public void scheduleInvalidateQueuesOnceUntilACompositionRunsIt() {
        OwnerView view = new OwnerView(RuntimeEnvironment.getApplication());
        NodeInvalidator invalidator = new NodeInvalidator(null, view);
        // Two calls in a row queue one callback and set the scheduled flag.
        invalidator.scheduleInvalidate();
        invalidator.scheduleInvalidate();
        assertEquals(1, view.callbacks.size());
        assertTrue(invalidator.scheduled);

        // Clearing the flag by hand shows that the view also refuses an equal callback.
        invalidator.scheduled = false;
        invalidator.scheduleInvalidate();
        assertEquals("an equal callback is not queued twice", 1, view.callbacks.size());

        invalidator.pending.add("node");
        view.setContent(java.util.Collections.emptyMap(), (composer, changed) -> log.add("composed"));
        // Setting content and then disposing runs the composition, which runs the queued callback.
        // That clears pending and the flag.
        view.dispose();
        assertEquals(Arrays.asList("composed"), log);
        assertTrue("the composition runs and drops the callback", view.callbacks.isEmpty());
        assertTrue(invalidator.pending.isEmpty() && !invalidator.scheduled);
        invalidator.scheduleInvalidate();
        assertEquals("queued again", 1, view.callbacks.size());
    }
}
