package app.ui;

import java.util.List;

/** Stand-in for the UI toolkit's empty modifier (the Modifier companion): a chain with no elements. */
public class EmptyModifier extends UiModifier {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;

    @Override
    public List<UiModifier> elements() {
        return List.of();
    }
}
