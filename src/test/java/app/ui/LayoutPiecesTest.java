/*
 * Robolectric tests for layout pieces, checked through fixed-size children and the sizes and
 * positions they end up with. FillNode is measured directly. ScaffoldLayout runs through a
 * SubcomposeScope subclass that hands each slot's content a preset child and records the slot
 * order and the padding the content slot saw. IconPlacer and a ComposableBlocks layout block are
 * placed directly. Placements are written as "WxH@x,y" strings in placement order, so one
 * comparison checks both order and position.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutPiecesTest {
    /**
     * The constraint value for an unbounded side.
     */
    private static final int INF = SizeLimits.INFINITY;

    /**
     * Measures a 500x500 child at density 1, so every unfixed side shows the child's clamped size.
     */
    private static MeasureResult fill(float fraction, int direction, long constraints) {
        FillNode node = new FillNode();
        node.fraction = fraction;
        node.direction = direction;
        return node.measure(new MeasureScope(1f, Direction.Ltr), new r80(500, 500), constraints);
    }

    private static String size(MeasureResult result) {
        return result.width + "x" + result.height;
    }

    @Test
    public void fillNodeFixesTheBoundedSidesItDoesNotSkip() {
        long box = SizeLimits.create(0, 200, 0, 100);
        MeasureResult both = fill(0.5f, 0, box);
        // Direction 0 fixes both sides: 0.5 of 200 is 100 and 0.5 of 100 is 50.
        assertEquals("100x50", size(both));
        // Direction 1 leaves the width to the child, whose 500 is clamped to 200. Direction 2 does
        // the same for the height, which is clamped to 100.
        assertEquals("200x50", size(fill(0.5f, 1, box)));
        assertEquals("100x100", size(fill(0.5f, 2, box)));
        // Clamped into [min, max]; an unbounded side is left to the child.
        assertEquals("150x500", size(fill(0.5f, 0, SizeLimits.create(150, 200, 0, INF))));
        // A fraction of 2 gives 400 by 200, which is clamped to the 200 by 100 maximum.
        assertEquals("200x100", size(fill(2f, 0, box)));
        // The one measured child is placed at 0,0.
        Placeable child = ((PlaceLambda) both.placement).placeable;
        assertEquals(Arrays.asList(child), both.placeChildren().placed);
        assertEquals(0, child.x + child.y);
    }

    /** Gives each slot's content its child and notes the slots and the padding the content saw. */
    private static final class Slots extends SubcomposeScope {
        /**
         * Maps each content lambda to the child that subcompose returns for it.
         */
        final Map<Lambda2, MeasureTarget> children = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        final PaddingHolder holder = new PaddingHolder();
        Paddings contentPadding;

        Slots(Direction direction) {
            super(2f, direction);
        }

        Lambda2 slot(int width, int height) {
            // Each call makes a new lambda object, so every slot gets its own map key.
            Lambda2 content = new Lambda2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    return UnitValue.INSTANCE;
                }
            };
            children.put(content, new r80(width, height));
            return content;
        }

        @Override
        public List subcompose(Object slotId, Lambda2 content) {
            slots.add(slotId);
            if (slotId == ScaffoldSlot.MainContent) {
                // Reads the padding as it is at the moment the main content is subcomposed. That
                // is what the content would see.
                contentPadding = (Paddings) holder.state.getValue();
            }
            return Arrays.asList(children.get(content));
        }

        /** Shown: a 64px top bar, a 56px FAB and an 80px bottom bar; else these measure 0x0. */
        PlacementScope run(int fabPosition, boolean shown) {
            // Multiplying by 0 makes the top bar, FAB and bottom bar 0x0 when they are not shown.
            int n = shown ? 1 : 0;
            // Insets 5, 10, 10, 15 dp are 10, 20, 20, 30 px at density 2.
            ScaffoldLayout layout = new ScaffoldLayout(new Insets(5, 10, 10, 15), slot(400 * n, 64 * n), slot(1000, 48),
                    slot(56 * n, 56 * n), fabPosition, slot(400 * n, 80 * n), holder, slot(1000, 1000));
            // The constraints fix the size at 400 wide and 800 tall.
            MeasureResult result = (MeasureResult) layout.invoke(this, new vi(SizeLimits.create(400, 400, 800, 800)));
            assertEquals("400x800", size(result));
            return result.placeChildren();
        }
    }

    private static String at(PlacementScope placed) {
        StringBuilder out = new StringBuilder();
        for (Placeable p : placed.placed) {
            out.append(p.width).append('x').append(p.height).append('@').append(p.x).append(',').append(p.y).append(' ');
        }
        return out.toString().trim();
    }

    private static String padding(Paddings p) {
        return p.start + "," + p.top + "," + p.end + "," + p.bottom;
    }

    private static String fab(Direction direction, int position) {
        // Index 4 is the FAB, because it is placed after the content, top bar, snackbar and bottom
        // bar.
        return at(new Slots(direction).run(position, true)).split(" ")[4];
    }

    @Test
    public void scaffoldLayoutPlacesFabAndSnackbarAboveTheBarOrInsets() {
        Slots end = new Slots(Direction.Ltr);
        // content, top bar, snackbar (inside the insets), bottom bar, FAB 400-32-56-20 wide of
        // the left and 80+56+32 above the bottom; the snackbar 48 above that.
        assertEquals("400x800@0,0 400x64@0,0 370x48@10,584 400x80@0,720 56x56@292,632", at(end.run(2, true)));
        // The main content is subcomposed last, after the bars, snackbar and FAB have been
        // measured, so its padding can count them.
        assertEquals(Arrays.asList(ScaffoldSlot.TopBar, ScaffoldSlot.Snackbar, ScaffoldSlot.Fab, ScaffoldSlot.BottomBar,
                ScaffoldSlot.MainContent), end.slots);
        // In dp at density 2: the top is 64 px / 2 = 32 and the bottom is 80 px / 2 = 40. The
        // sides are the 5 and 10 dp insets.
        assertEquals("5.0,32.0,10.0,40.0", padding(end.contentPadding));
        assertSame(end.contentPadding, end.holder.state.getValue());

        // Start and end swap in RTL; 1 centres between the insets; the overlay (3) sits above
        // the bottom inset, not the bar.
        assertEquals("56x56@42,632", fab(Direction.Ltr, 0));
        assertEquals("56x56@292,632", fab(Direction.Rtl, 0));
        assertEquals("56x56@42,632", fab(Direction.Rtl, 2));
        // Centring between the insets gives 10 + (370 - 56) / 2 = 167.
        assertEquals("56x56@167,632", fab(Direction.Ltr, 1));
        // 800 - 30 px bottom inset - 56 - 32 = 682.
        assertEquals("56x56@292,682", fab(Direction.Ltr, 3));

        // No top bar, FAB or bottom bar: the insets pad the content (start and end swap in RTL)
        // and the snackbar rests 48 above the bottom inset.
        Slots bare = new Slots(Direction.Rtl);
        // The snackbar's y of 722 is 800 - 30 - 48. The empty bottom bar is placed at the bottom
        // edge, y 800.
        assertEquals("400x800@0,0 0x0@0,0 370x48@10,722 0x0@0,800", at(bare.run(2, false)));
        assertEquals("10.0,10.0,5.0,15.0", padding(bare.contentPadding));
    }

    @Test
    public void iconPlacerCentresBetweenInsetsAndPlacesTheAnchorOnlyWhenSet() {
        Placeable content = new Placeable(400, 800);
        Placeable top = new Placeable(400, 64);
        Placeable snackbar = new Placeable(100, 48);
        Placeable bar = new Placeable(400, 80);
        Placeable fab = new Placeable(56, 56);
        LayoutContext density = new MeasureScope(1f, Direction.Ltr);
        Insets insets = new Insets(40, 0, 0, 0);
        PlacementScope scope = new PlacementScope();
        // The snackbar is centred past the 40 px left inset: 40 + (360 - 100) / 2 = 170. Its y is
        // 800 - 200 = 600. The anchor's 300 gives the FAB's x, and 800 - 150 gives its y of 650.
        new IconPlacer(content, top, snackbar, 400, insets, density, 800, 200, bar, new Anchor(300, 56), fab, 150).place(scope);
        assertEquals("400x800@0,0 400x64@0,0 100x48@170,600 400x80@0,720 56x56@300,650", at(scope));

        PlacementScope noFab = new PlacementScope();
        new IconPlacer(content, top, snackbar, 400, insets, density, 800, 200, bar, null, fab, null).place(noFab);
        // Without an anchor the FAB is left unplaced, so only four pieces are placed.
        assertEquals(4, noFab.placed.size());
    }

    @Test
    public void layoutBlockMeasuresItsChildUnderTheConstraintsAndPlacesIt() {
        // The child's width of 30 is raised to the minimum of 50, and its height of 500 is clamped
        // to the maximum of 200.
        MeasureResult result = (MeasureResult) new ComposableBlocks((byte) 1).c(new y80(1f, Direction.Ltr), new r80(30, 500),
                new vi(SizeLimits.create(50, 100, 0, 200)));
        assertEquals("50x200", size(result));
        assertEquals(0, result.alignmentLines.size());
        assertEquals("50x200@0,0", at(result.placeChildren()));
    }
}
