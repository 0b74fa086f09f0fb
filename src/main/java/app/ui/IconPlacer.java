package app.ui;

public final class IconPlacer implements ThemeViewModel {
    public final Insets alignment;
    public final int baseline;
    public final Placeable content;
    public final LayoutContext density;
    public final Placeable label;
    public final Placeable labelBackground;
    public final Anchor padding;
    public final int offset;
    public final Placeable trailing;
    public final Placeable leading;
    public final Integer spacing;
    public final int width;

    public IconPlacer(Placeable label, Placeable labelBackground, Placeable content, int width, Insets alignment, LayoutContext density, int baseline, int offset, Placeable trailing, Anchor padding, Placeable leading, Integer spacing) {
        this.label = label;
        this.labelBackground = labelBackground;
        this.content = content;
        this.width = width;
        this.alignment = alignment;
        this.density = density;
        this.baseline = baseline;
        this.offset = offset;
        this.trailing = trailing;
        this.padding = padding;
        this.leading = leading;
        this.spacing = spacing;
    }

    @Override
    public final Object place(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        PlacementScope.place(scope, this.label, 0, 0);
        PlacementScope.place(scope, this.labelBackground, 0, 0);
        Placeable contentPlaceable = this.content;
        Insets insets = this.alignment;
        LayoutContext context = this.density;
        // Center the content horizontally within the space left between the insets.
        PlacementScope.place(scope, contentPlaceable, (((insets.getLeft(context, context.getLayoutDirection()) + (this.width - contentPlaceable.width)) - insets.getRight(context, context.getLayoutDirection())) / 2) + 0, this.baseline - this.offset);
        Placeable trailingPlaceable = this.trailing;
        // Trailing's bottom edge lands on the baseline.
        PlacementScope.place(scope, trailingPlaceable, 0, this.baseline - trailingPlaceable.height);
        Anchor anchor = this.padding;
        // spacing is unboxed here, so it must be non-null whenever padding is non-null.
        if (anchor != null) {
            PlacementScope.place(scope, this.leading, anchor.offsetX, this.baseline - this.spacing.intValue());
        }
        return UnitValue.INSTANCE;
    }
}
