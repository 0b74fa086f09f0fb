package app.ui;

/** Stand-in for the UI toolkit's spacer and lazy column (every item is composed; nothing is measured). */
public final class LayoutKit {
    private LayoutKit() {}

    public static void spacer(Composer composer, UiModifier modifier) {
        UiNode node = new UiNode("Spacer", null);
        node.modifier = modifier;
        composer.emit(node);
    }

    /**
     * Unlike the toolkit, which composes only visible items, this composes all; padding,
     * arrangement, reverse and fling are ignored.
     */
    public static void lazyColumn(int changed, int changed1, Object userScroll, SpacedBy arrangement, Object alignment, Object flingBehavior, UnaryCallback content, Composer composer, ListState state, UiModifier modifier, ContentPadding padding, boolean reverse) {
        LazyListScope scope = new LazyListScope();
        content.place(scope);
        UiNode list = new UiNode("List", null);
        list.modifier = modifier;
        list.state = state;
        composer.startReplaceGroup(-1);
        composer.inside(list, () -> {
            for (Object[] item : scope.items) {
                composer.startKeyGroup(item[0] != null ? item[0] : "item");
                if (item[2] == null) ((Lambda3) item[1]).invoke(ContentScope.INSTANCE, composer, 0);
                else ((Lambda4) item[1]).invoke(ContentScope.INSTANCE, item[2], composer, 0);
                composer.endGroup(false);
            }
        });
        composer.endGroup(false);
    }
}
