package app.ui;

/** Switches the app's tabs: tab holds the one shown. */
public final class Router {
    public final mb0 tab = ComposeValues.mutableStateOf(ScreenTab.HOME);

    public void open(ScreenTab screen) {
        this.tab.setValue(screen);
    }
}
