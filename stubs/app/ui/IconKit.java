package app.ui;

/** Stand-in for the UI toolkit's icon: a node that shows the icon's description, else its name. */
public final class IconKit {
    private IconKit() {}

    public static void icon(VectorIcon icon, String description, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("Icon", description != null ? description : icon.name);
        node.modifier = modifier;
        composer.emit(node);
    }
}
