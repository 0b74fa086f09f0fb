package app.ui;

/** Stand-in for the UI toolkit's rememberLazyListState. */
public final class ListStates {
    private ListStates() {}

    /**
     * Plain remember here; the toolkit's version is saveable.
     */
    public static ListState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.empty) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
