/*
 * Measure policy for a scaffold that subcomposes and measures five slots in turn: top bar,
 * snackbar, floating button, bottom bar, then main content. It works out the floating button's
 * horizontal spot and its distance from the bottom, stacks the snackbar above the button, else the
 * bottom bar, else the bottom inset, and publishes content padding before the content is measured.
 * All results go to an IconPlacer, and the layout always takes the full maximum width and height.
 */
package app.ui;

public final class ScaffoldLayout implements Lambda2 {

    public final Lambda2 topBar;

    public final Lambda2 snackbar;

    public final PaddingHolder paddingHolder;

    public final Lambda2 fab;

    public final Lambda2 bottomBar;

    public final Lambda2 content;

    public final byte fabPosition;

    public final Insets insets;

    public ScaffoldLayout(Insets insets, Lambda2 topBar, Lambda2 snackbar, Lambda2 fab, int fabPosition, Lambda2 bottomBar, PaddingHolder paddingHolder, Lambda2 content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = (byte) fabPosition;
        this.bottomBar = bottomBar;
        this.paddingHolder = paddingHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubcomposeScope scope = (SubcomposeScope) obj;
        SizeLimits limits = (SizeLimits) obj2;
        int maxWidth = SizeLimits.maxWidth(limits.value);
        int maxHeight = SizeLimits.maxHeight(limits.value);
        // Top bar, bottom bar and content are measured against this copy of the incoming limits.
        long looseLimits = SizeLimits.copy(limits.value, 0, 0, 0, 10);
        Direction layoutDirection = scope.getLayoutDirection();
        Insets insets = this.insets;
        int left = insets.left(scope, layoutDirection);
        int right = insets.right(scope, scope.getLayoutDirection());
        int bottom = insets.bottom(scope);
        Measured topBarPlaceable = ((MeasureTarget) Lists.first(scope.subcompose(ScaffoldSlot.TopBar, this.topBar))).measure(looseLimits);
        MeasureTarget snackbarMeasurable = (MeasureTarget) Lists.first(scope.subcompose(ScaffoldSlot.Snackbar, this.snackbar));
        // Snackbar and button limits are shrunk by the horizontal insets and the bottom inset.
        int horizontalInset = -left - right;
        int verticalInset = -bottom;
        Measured snackbarPlaceable = snackbarMeasurable.measure(SizeLimitOps.offset(horizontalInset, verticalInset, looseLimits));
        Measured fabPlaceable = ((MeasureTarget) Lists.first(scope.subcompose(ScaffoldSlot.Fab, this.fab))).measure(SizeLimitOps.offset(horizontalInset, verticalInset, looseLimits));
        int fabWidth = fabPlaceable.width;
        byte position = this.fabPosition;
        Direction ltr = Direction.Ltr;
        Integer bottomBarHeightOrNull = null;
        FabSpot fabSpot;
        // A 0 by 0 button counts as absent: no spot and no bottom offset.
        if (fabWidth == 0 && fabPlaceable.height == 0) {
            fabSpot = null;
        } else {
            int fabHeight = fabPlaceable.height;
            int margin;
            int fabLeft;
            // Position 0 sits at the start edge, 2 and 3 at the end edge, each 16 from the edge
            // plus inset; any other value centres it. E.g. width 1080, button 168 and no insets
            // give a centred left of 456; at the end, with 16 rounding to 48, it is 864.
            if (position == 0) {
                if (scope.getLayoutDirection() != ltr) {
                    fabLeft = maxWidth - scope.roundToPx(16.0F) - fabWidth - right;
                } else {
                    margin = scope.roundToPx(16.0F);
                    fabLeft = margin + left;
                }
            } else if (position != 2 && position != 3) {
                fabLeft = (maxWidth - fabWidth + left - right) / 2;
            } else if (scope.getLayoutDirection() == ltr) {
                fabLeft = maxWidth - scope.roundToPx(16.0F) - fabWidth - right;
            } else {
                margin = scope.roundToPx(16.0F);
                fabLeft = margin + left;
            }
            fabSpot = new FabSpot(fabLeft, fabHeight);
        }
        Measured bottomBarPlaceable = ((MeasureTarget) Lists.first(scope.subcompose(ScaffoldSlot.BottomBar, this.bottomBar))).measure(looseLimits);
        int bottomBarEmpty;
        if (bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0) {
            bottomBarEmpty = 1;
        } else {
            bottomBarEmpty = 0;
        }
        Integer fabOffsetFromBottom;
        if (fabSpot != null) {
            int fabHeight = fabSpot.height;
            int offset;
            int extra;
            // With a bottom bar and a position other than 3 the button sits 16 above the bar,
            // otherwise 16 above the bottom inset. E.g. bar 200, button 168 and 16 as 48 give 416.
            if (bottomBarEmpty == 0 && position != 3) {
                offset = bottomBarPlaceable.height + fabHeight;
                extra = scope.roundToPx(16.0F);
            } else {
                offset = scope.roundToPx(16.0F) + fabHeight;
                extra = insets.bottom(scope);
            }
            fabOffsetFromBottom = extra + offset;
        } else {
            fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbarPlaceable.height;
        int snackbarOffset;
        // An empty snackbar gets offset 0; otherwise its height is added to the button offset,
        // else to the bar height, else to the bottom inset.
        if (snackbarHeight != 0) {
            int base;
            if (fabOffsetFromBottom != null) {
                base = fabOffsetFromBottom;
            } else {
                Integer barHeight = bottomBarPlaceable.height;
                if (bottomBarEmpty == 0) {
                    bottomBarHeightOrNull = barHeight;
                }
                base = bottomBarHeightOrNull != null ? bottomBarHeightOrNull.intValue() : insets.bottom(scope);
            }
            snackbarOffset = base + snackbarHeight;
        } else {
            snackbarOffset = 0;
        }
        // Padding uses bar heights when bars are present and insets otherwise, converted to dp;
        // start and end swap sides for right-to-left.
        float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? scope.toDp(insets.top(scope)) : scope.toDp(topBarPlaceable.height);
        float bottomPadding = bottomBarEmpty != 0 ? scope.toDp(insets.bottom(scope)) : scope.toDp(bottomBarPlaceable.height);
        Direction startDirection = scope.getLayoutDirection();
        float startPadding = startDirection == ltr ? scope.toDp(insets.left(scope, startDirection)) : scope.toDp(insets.right(scope, startDirection));
        Direction endDirection = scope.getLayoutDirection();
        float endPadding = endDirection == ltr ? scope.toDp(insets.right(scope, endDirection)) : scope.toDp(insets.left(scope, endDirection));
        Padding4 padding = new Padding4(startPadding, topPadding, endPadding, bottomPadding);
        // The padding is stored before the content is subcomposed, so the content reads this
        // pass's values.
        this.paddingHolder.state.setValue(padding);
        Measured contentPlaceable = ((MeasureTarget) Lists.first(scope.subcompose(ScaffoldSlot.MainContent, this.content))).measure(looseLimits);
        IconPlacer placer = new IconPlacer(contentPlaceable, topBarPlaceable, snackbarPlaceable, maxWidth, insets, scope, maxHeight, snackbarOffset, bottomBarPlaceable, fabSpot, fabPlaceable, fabOffsetFromBottom);
        return scope.layout(maxWidth, maxHeight, Maps.EMPTY, placer);
    }
}
