/*
 * Builds the settings list by adding items to the LazyListScope it receives through place, in a
 * fixed order: a block, the theme options, a block, the storage card, a block, the widget card,
 * then seven more blocks. Most items wrap content built from the captured state; the widget item
 * instead reads the colour local from the composer when it is composed.
 */
package app.ui;

import android.content.Context;

import kotlin.Function;

/**
 * The settings list: appearance (the theme options card), offline storage (size and count of the
 * saved file, download and clear), the home-screen widget card and how to use it, then privacy,
 * offline use and attribution information.
 */
public final class ThemeListContent implements UnaryCallback {
    public final long lastSync;
    public final int wordCount;
    public final boolean busy;
    public final Action onDownload;
    public final MutableValueState showDialog;
    public final Context context;
    public final ThemeOption theme;
    public final UnaryCallback onTheme;

    public ThemeListContent(long lastSync, int wordCount, boolean busy, Action onDownload, MutableValueState showDialog, Context context, ThemeOption theme, UnaryCallback onTheme) {
        this.lastSync = lastSync;
        this.wordCount = wordCount;
        this.busy = busy;
        this.onDownload = onDownload;
        this.showDialog = showDialog;
        this.context = context;
        this.theme = theme;
        this.onTheme = onTheme;
    }

    /**
     * Keys each block item by its number, so 23 gives "block23"; the ten numbers used in place all
     * differ, so their keys do too.
     */
    private static void block(LazyListScope scope, int screen) {
        scope.item("block" + screen, null, new ComposableLambda(screen, new ComposableBlocks((byte) screen)));
    }

    @Override
    public Object place(Object argument) {
        LazyListScope scope = (LazyListScope) argument;
        block(scope, 23);
        scope.item("themes", null, new ComposableLambda(1, new ThemeOptionsContent(this.theme, (Function) this.onTheme, (byte) 1)));
        block(scope, 19);
        // The cache length is read each time place runs, while the list is built, not when the
        // item is composed.
        long size = new WordsRepository(this.context, (byte) 1).getCacheLength();
        scope.item("storage", null, new ComposableLambda(2, new CacheSizeContent(size, this.wordCount, this.busy, (du) this.onDownload, (mb0) this.showDialog, (byte) 1)));
        block(scope, 11);
        scope.item("widget", null, (Lambda3) (receiver, composer, changed) ->
                new WordCardContent(this.context, (ff) ((Composer) composer).consume(ColorLocals.localColors), (byte) 1).c(receiver, composer, changed));
        for (int screen : new int[] {21, 18, 2, 3, 13, 5, 6}) block(scope, screen);
        return UnitValue.INSTANCE;
    }
}
