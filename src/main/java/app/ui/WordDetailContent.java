/*
 * place fills the lazy list scope it is handed with keyed items, in the order they are added. Two
 * fixed blocks come first, then an optional featured item and then the discover item. The featured
 * item carries the word, palette, context, copied state, coroutine scope, next action, word count
 * and dark flag. The discover item carries the palette, the open and sync actions and the busy
 * flag.
 */
package app.ui;

import android.content.Context;

/**
 * The home list: the app header, "WORD SPOTLIGHT", the featured word's card (when there is a word)
 * and the discover card, from WordDetailCard's word count, busy flag, dark flag and open-list,
 * next-word and sync actions.
 */
public final class WordDetailContent implements UnaryCallback {
    public final WordEntry word;
    public final ColorPalette palette;
    public final Action onSync;
    public final boolean busy;
    public final Action onOpen;
    public final Context context;
    public final MutableValueState copied;
    public final CoroutineScopeHandle scope;
    public final Action onNext;
    public final int wordCount;
    public final boolean dark;

    public WordDetailContent(WordEntry word, ColorPalette palette, Action onSync, boolean busy, Action onOpen, Context context, MutableValueState copied, CoroutineScopeHandle scope, Action onNext, int wordCount, boolean dark) {
        this.word = word;
        this.palette = palette;
        this.onSync = onSync;
        this.busy = busy;
        this.onOpen = onOpen;
        this.context = context;
        this.copied = copied;
        this.scope = scope;
        this.onNext = onNext;
        this.wordCount = wordCount;
        this.dark = dark;
    }

    @Override
    public Object place(Object argument) {
        // The argument is the list scope of the caller's lazy list, and each item call here
        // appends one entry to it.
        LazyListScope list = (LazyListScope) argument;
        list.item("header", null, new ComposableLambda(0, new ComposableBlocks((byte) 0)));
        list.item("spotlight", null, new ComposableLambda(4, new ComposableBlocks((byte) 4)));
        // With no word the featured item is left out, so the list has three items and discover
        // follows spotlight directly.
        if (this.word != null) {
            list.item("featured", null, new ComposableLambda(1, new ScreenContentLambda((ListEntry) this.word, (ThemeColors) this.palette, this.context,
                    (ScreenState) this.copied, this.scope, this.onNext, this.wordCount, this.dark, (byte) 1)));
        }
        list.item("discover", null, new ComposableLambda(2, new DiscoverContent((Palette) this.palette, (Lambda0) this.onOpen, this.busy, (Lambda0) this.onSync, (byte) 1)));
        return UnitValue.INSTANCE;
    }
}
