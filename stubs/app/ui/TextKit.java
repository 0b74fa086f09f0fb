package app.ui;

/** Stand-in for the UI toolkit's text: a node that shows the string (styling is not drawn). */
public final class TextKit {
    private TextKit() {}

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = new UiNode("Text", text);
        node.modifier = modifier;
        composer.emit(node);
    }
}
