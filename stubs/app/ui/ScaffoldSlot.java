package app.ui;

/** Stand-in for the UI toolkit's scaffold slots, the ids under which the scaffold subcomposes its parts. */
public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
