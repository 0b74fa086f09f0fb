package app.ui;

/** The app's tabs, in the bottom bar's order. */
public enum ScreenTab {
    HOME("Home"),
    WORDS("Words"),
    SETTINGS("Settings");

    public final String label;

    ScreenTab(String label) {
        this.label = label;
    }
}
