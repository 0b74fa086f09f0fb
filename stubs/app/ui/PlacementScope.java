package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's placement scope: a layout places its children in it, and the order kept in placed is their drawing order. */
public class PlacementScope {
    public final List<Placeable> placed = new ArrayList<>();

    /** Places placeable with its top-left corner at (x, y) in the parent. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        scope.placed.add(placeable);
    }
}
