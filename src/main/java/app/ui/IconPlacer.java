/*
 * Places the already-measured parts of a screen layout into a placement scope. The main content
 * and the top bar both go at the origin. The snackbar is centred between the insets at a fixed
 * offset above the bottom, and the bottom bar sits flush with the bottom edge. The floating button
 * is placed only when an anchor exists. Every size and offset is computed beforehand and passed to
 * the constructor, so place only does the arithmetic on y and x positions.
 */
package app.ui;

public final class IconPlacer implements ThemeViewModel {
    public final Insets insets;
    public final int layoutHeight;
    public final Placeable snackbar;
    public final LayoutContext density;
    public final Placeable mainContent;
    public final Placeable topBar;
    public final Anchor fabSpot;
    public final int snackbarOffset;
    public final Placeable bottomBar;
    public final Placeable fab;
    public final Integer fabOffsetFromBottom;
    public final int width;

    public IconPlacer(Placeable mainContent, Placeable topBar, Placeable snackbar, int width, Insets insets, LayoutContext density, int layoutHeight, int snackbarOffset, Placeable bottomBar, Anchor fabSpot, Placeable fab, Integer fabOffsetFromBottom) {
        this.mainContent = mainContent;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.density = density;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabSpot = fabSpot;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public final Object place(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        // Both sit at 0,0, so the top bar covers the top of the main content.
        PlacementScope.place(scope, this.mainContent, 0, 0);
        PlacementScope.place(scope, this.topBar, 0, 0);
        Placeable snackbarPlaceable = this.snackbar;
        Insets insets = this.insets;
        LayoutContext context = this.density;
        // Center the snackbar horizontally within the space left between the insets.
        PlacementScope.place(scope, snackbarPlaceable, (((insets.getLeft(context, context.getLayoutDirection()) + (this.width - snackbarPlaceable.width)) - insets.getRight(context, context.getLayoutDirection())) / 2) + 0, this.layoutHeight - this.snackbarOffset);
        Placeable bottomBarPlaceable = this.bottomBar;
        // The bottom bar's bottom edge lands on the bottom of the layout.
        PlacementScope.place(scope, bottomBarPlaceable, 0, this.layoutHeight - bottomBarPlaceable.height);
        Anchor fabSpot = this.fabSpot;
        // fabOffsetFromBottom is unboxed here, so it must be non-null whenever fabSpot is non-null.
        if (fabSpot != null) {
            // x comes from the anchor; with layoutHeight 800 and fabOffsetFromBottom 150, the
            // button's top edge is at 650.
            PlacementScope.place(scope, this.fab, fabSpot.offsetX, this.layoutHeight - this.fabOffsetFromBottom.intValue());
        }
        return UnitValue.INSTANCE;
    }
}
