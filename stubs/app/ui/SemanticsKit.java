package app.ui;

/** Stand-in for the UI toolkit's semantics element: it keeps the block that sets the node's semantics properties. */
public class SemanticsKit extends UiModifier {
    public final UnaryCallback properties;

    public SemanticsKit(UnaryCallback properties) {
        this.properties = properties;
    }

    public static UiModifier semantics(UiModifier modifier, UnaryCallback properties) {
        return modifier.then(new SemanticsKit(properties));
    }
}
