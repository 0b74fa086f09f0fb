/*
 * Renders a single line of text from two zero-based page numbers fixed at construction; e forwards
 * to invoke.
 */
package app.ui;

/** The word list's page indicator: the current page of the last, counted from 1. */
public final class PageIndicatorContent implements ComposableContent, su {
    public final int page;
    public final int lastPage;

    public PageIndicatorContent(int page, int lastPage) {
        this.page = page;
        this.lastPage = lastPage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both numbers are shown plus one, so page 0 with lastPage 4 reads "Page 1 of 5".
        TextKit.text("Page " + (this.page + 1) + " of " + (this.lastPage + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
