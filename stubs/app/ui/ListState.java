package app.ui;

/** Stand-in for the UI toolkit's lazy list state: the index of the first item in view. */
public final class ListState {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = index;
    }
}
