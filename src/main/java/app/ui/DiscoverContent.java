/*
 * Composable body for a discover card, run with one of two layouts picked by the variant byte.
 * Variant 0 emits a padded, horizontally centred column holding a cached vector icon, a headline,
 * a subtitle and a row of two buttons; every other variant wraps a card around a fresh variant 0
 * instance built from the same palette, callbacks and loading flag. Both paths skip their work
 * when the composer's skip test says so, and both return the shared unit value. Layout nodes nest
 * strictly: the column opens, then the row, and the row is ended before the column.
 */
package app.ui;

public final class DiscoverContent implements Lambda3 {

    /**
     * Selects the branch in invoke: 0 draws the column content, and any other value draws the card
     * that hosts it.
     */
    public final byte variant;

    public final Palette palette;

    /**
     * Called by the filled discover button.
     */
    public final Lambda0 onDiscover;

    /**
     * While true the outlined refresh button is disabled, and its content receives the flag.
     */
    public final boolean loading;

    /**
     * Called by the outlined square button.
     */
    public final Lambda0 onRefresh;

    public DiscoverContent(Palette palette, Lambda0 onDiscover, boolean loading, Lambda0 onRefresh, byte variant) {
        this.variant = variant;
        this.palette = palette;
        this.onDiscover = onDiscover;
        this.loading = loading;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                // Arguments are cast to scope, composer and boxed change bits; a wrong type throws
                // ClassCastException.
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Mask 17 is 16|1. The body is skipped only when bit 4 (value 16) is set and bit 0 is clear.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FillModifier fill = Sizes.FILL_WIDTH;
                    UiModifier padded = ModifierBase.padding(fill, 22.0f);
                    HorizontalAlign align = Constants.centerHorizontally;
                    // Column children use the top arrangement and horizontal centring, inside a
                    // full-width modifier padded by 22.
                    ColumnPolicy columnPolicy = Columns.policy(ComposeApi.topArrangement, align, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier columnModifier = Internals.materialize(composer, padded);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A node is created only when the composer is inserting; on later passes the
                    // existing node is reused, and the same setters then refresh its policy,
                    // locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    Nodes.set(columnPolicy, setPolicy, composer);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Nodes.set(locals, setLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Nodes.set(keyHash, setKeyHash, composer);
                    KeyHashAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    Nodes.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Nodes.set(columnModifier, setModifier, composer);
                    // The icon is built once and kept in Cache.autoStoriesIcon; later calls skip
                    // straight to drawing it.
                    VectorIcon icon = Cache.autoStoriesIcon;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.AutoStories", false, 96);
                        SolidFill solidFill = new SolidFill(Colors.BLACK);
                        // Three closed subpaths are traced with a mix of absolute and relative
                        // commands, then added with a solid black fill.
                        PathBuilder path = new PathBuilder((byte) 19);
                        path.moveTo(19.0f, 1.0f);
                        path.lineToRelative(-5.0f, 5.0f);
                        path.verticalLineToRelative(11.0f);
                        path.lineToRelative(5.0f, -4.5f);
                        path.lineTo(19.0f, 1.0f);
                        path.close();
                        path.moveTo(1.0f, 6.0f);
                        path.verticalLineToRelative(14.65f);
                        path.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        path.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        path.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        path.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        path.lineTo(12.0f, 6.0f);
                        path.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        path.smoothCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                        path.close();
                        path.moveTo(23.0f, 19.5f);
                        path.lineTo(23.0f, 6.0f);
                        path.curveToRelative(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
                        path.verticalLineToRelative(13.5f);
                        path.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        path.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        path.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        path.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        path.verticalLineToRelative(-1.1f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, solidFill);
                        icon = builder.build();
                        Cache.autoStoriesIcon = icon;
                    }
                    WordScreens.icon(icon, 60, 32, 0L, 0L, composer, 432, 24);
                    BaseModifier base = BaseModifier.INSTANCE;
                    // Vertical gaps of 14 below the icon and 18 below the texts separate the three
                    // blocks.
                    LayoutOps.spacer(composer, Sizes.height(base, 14.0f));
                    LocalKey typography = TypeStyles.LOCAL;
                    // Headline and body styles come from the type scale provided through the
                    // typography local.
                    TextLook headline = ((TypeScale) composer.consume(typography)).headline;
                    Weight bold = Weight.BOLD;
                    Palette palette = this.palette;
                    // The headline uses the palette's primary colour in bold; the subtitle below
                    // uses its secondary colour.
                    Texts.text("Discover a new word", null, palette.primaryText, 0L, bold, 0L, new TextPlacement(3), 0L, 0, false, 0, 0, headline, composer,
                            1572870, 0, 129978);
                    TextLook body = ((TypeScale) composer.consume(typography)).body;
                    long secondary = palette.secondaryText;
                    Texts.text("Definitions \u00b7 Pronunciations \u00b7 Offline vocabulary",
                            ModifierBase.paddingSides(base, 6.0f, 0.0f, 0.0f, 13), secondary, 0L, null, 0L, new TextPlacement(3), 0L, 0, false, 0, 0, body,
                            composer, 54, 0, 130040);
                    LayoutOps.spacer(composer, Sizes.height(base, 18.0f));
                    // Row children are spaced 10 apart and centred vertically across the full
                    // width.
                    RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(10.0f, new Common((byte) 0)), Constants.centerVertically, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = Internals.materialize(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Nodes.set(rowPolicy, setPolicy, composer);
                    Nodes.set(rowLocals, setLocals, composer);
                    // For the row, the key hash is set and applied through one helper instead of
                    // the two separate calls used for the column.
                    ComposeOps.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Nodes.set(rowModifier, setModifier, composer);
                    // Weight 1 lets the filled discover button take the width left after the 50 by
                    // 50 refresh button and the spacing.
                    UiModifier buttonModifier = Sizes.height(new WeightModifier(1.0f, true), 50.0f);
                    RoundedShape buttonShape = Shapes.rounded(16.0f);
                    Internals.button(this.onDiscover, buttonModifier, false, buttonShape, null, null, null, null, Cache.filledButtonColors, composer, 805306368, 500);
                    boolean loading = this.loading;
                    UiModifier squareModifier = Sizes.size(base, 50.0f);
                    RoundedShape squareShape = Shapes.rounded(16.0f);
                    // The refresh button is enabled only when not loading, and its content lambda
                    // receives the same flag.
                    Buttons.outlined(1572912, Widgets.composableLambda(805042852, new ButtonContent(loading), composer), this.onRefresh, composer, null, squareModifier, squareShape, !loading);
                    // The first end closes the row and the second the column; dropping either
                    // would leave groups unbalanced for later siblings.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0 lands here, with an item scope as the first argument.
            default: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The card is rounded 24 and its content is a new variant 0 instance, so both
                    // layouts share one set of field values.
                    WordScreens.card(null, Shapes.rounded(24.0f), Widgets.composableLambda(1336386612, new DiscoverContent(this.palette, this.onDiscover, this.loading, this.onRefresh, (byte) 0), composer),
                            composer, 384, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
