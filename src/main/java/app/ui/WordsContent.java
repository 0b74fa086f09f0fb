/*
 * Composable lambda that renders the screen for the selected tab, reading a shared word-list state
 * and a theme state. Tab ordinal 0 draws the home screen, 1 the word list and 2 the settings, each
 * inside its own replace group. Each branch remembers its callbacks so that the same lambda
 * objects reach the screen across recompositions, rebuilding them when their key object changes.
 */
package app.ui;

import java.util.List;

public final class WordsContent implements Lambda4 {
    public final boolean dark;
    public final Router router;
    public final WordsViewModel viewModel;
    public final MutableValue uiState;
    public final MutableValue themeState;


    public WordsContent(boolean dark, Router router, WordsViewModel viewModel, MutableValue uiState, MutableValue themeState) {
        this.dark = dark;
        this.router = router;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        ScreenTab tab = (ScreenTab) obj2;
        UiComposer composer = (UiComposer) obj3;
        int dirty = (Integer) obj4;
        // If the caller left both tab bits (16 and 32) clear, the tab ordinal is compared: 32
        // marks it changed, 16 unchanged.
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInt(tab.ordinal()) ? 32 : 16;
        }
        // Starts true and is cleared on the home tab only when neither loading nor refreshing.
        boolean busy = true;
        // Mask 145 is 128|16|1: the second argument is false only when bits 128 and 16 are set and
        // bit 0 is clear, e.g. dirty 144 with an unchanged tab.
        if (composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            int ordinal = tab.ordinal();
            boolean dark = this.dark;
            WordsViewModel viewModel = this.viewModel;
            ValueState uiState = this.uiState;
            // Marker returned by rememberedValue when a slot holds no stored value yet.
            EmptyMarker empty = Markers.EMPTY;
            if (ordinal != 0) {
                ValueState themeState = this.themeState;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 still opens and closes a replace group before
                        // Common.unreachable, keeping group starts and ends paired.
                        composer.startReplaceGroup(790887465);
                        composer.end(false);
                        Common.unreachable();
                        return null;
                    }
                    // Settings get the word count, last update time, theme and refreshing flag.
                    composer.startReplaceGroup(790927735);
                    int size = ((WordListState) uiState.getValue()).words.size();
                    long timestamp = ((WordListState) uiState.getValue()).lastUpdated;
                    ThemeOption theme = (ThemeOption) themeState.getValue();
                    boolean refreshing = ((WordListState) uiState.getValue()).refreshing;
                    boolean changed = composer.changedInstance(viewModel);
                    // Remembered slots are read in a fixed order within the group; reordering or
                    // adding reads would shift which stored callback each one receives.
                    Object setTheme = composer.rememberedValue();
                    // A slot is rebuilt when the view model instance differs or the slot holds the
                    // empty marker.
                    if (changed || setTheme == empty) {
                        MethodRef1 ref = new MethodRef1(1, viewModel, WordsViewModel.class, "setTheme", "setTheme(Lcom/example/words/ui/AppTheme;)V", 0,
                                (byte) 3);
                        composer.updateRememberedValue(ref);
                        setTheme = ref;
                    }
                    Lambda1 onTheme = (Lambda1) setTheme;
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object clearData = composer.rememberedValue();
                    if (changed2 || clearData == empty) {
                        MethodRef0 ref = new MethodRef0(0, viewModel, WordsViewModel.class, "clearData", "clearData()V", 0, (byte) 5);
                        composer.updateRememberedValue(ref);
                        clearData = ref;
                    }
                    Lambda0 onClear = (Lambda0) clearData;
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();
                    if (changed3 || action == empty) {
                        // ViewModelAction variants 0, 1 and 2 serve the home, list and settings
                        // tabs respectively.
                        action = new ViewModelAction(viewModel, (byte) 2);
                        composer.updateRememberedValue(action);
                    }
                    WordScreens.settings(size, timestamp, theme, refreshing, onTheme, onClear, (Lambda0) action, composer, 0);
                    // Each branch ends its replace group with end(false) before returning the
                    // shared unit result.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(790908147);
                    List words = ((WordListState) uiState.getValue()).words;
                    int page = ((WordListState) uiState.getValue()).page;
                    // The list counts as busy while loading or refreshing.
                    boolean listBusy;
                    if (!((WordListState) uiState.getValue()).isLoading && !((WordListState) uiState.getValue()).refreshing) {
                        listBusy = false;
                    } else {
                        listBusy = true;
                    }
                    ThemeOption theme = (ThemeOption) themeState.getValue();
                    // Same remembering pattern as settings, with setPage, shuffle and action
                    // variant 1.
                    boolean changed = composer.changedInstance(viewModel);
                    Object setPage = composer.rememberedValue();
                    if (changed || setPage == empty) {
                        MethodRef1 ref = new MethodRef1(1, viewModel, WordsViewModel.class, "setPage", "setPage(I)V", 0, (byte) 2);
                        composer.updateRememberedValue(ref);
                        setPage = ref;
                    }
                    Lambda1 onPage = (Lambda1) setPage;
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object shuffle = composer.rememberedValue();
                    if (changed2 || shuffle == empty) {
                        MethodRef0 ref = new MethodRef0(0, viewModel, WordsViewModel.class, "shuffle", "shuffle()V", 0, (byte) 4);
                        composer.updateRememberedValue(ref);
                        shuffle = ref;
                    }
                    Lambda0 onShuffle = (Lambda0) shuffle;
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();
                    if (changed3 || action == empty) {
                        action = new ViewModelAction(viewModel, (byte) 1);
                        composer.updateRememberedValue(action);
                    }
                    // The list screen also gets the dark flag and the current page.
                    WordScreens.wordList(words, page, listBusy, theme, dark, onPage, onShuffle, (Lambda0) action, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(790888282);
                int size = ((WordListState) uiState.getValue()).words.size();
                Word first = (Word) Lists.firstOrNull(((WordListState) uiState.getValue()).words);
                if (!((WordListState) uiState.getValue()).isLoading && !((WordListState) uiState.getValue()).refreshing) {
                    busy = false;
                }
                Router router = this.router;
                // The router callback is keyed with changed, an equality check, while view-model
                // callbacks use changedInstance, an identity check.
                boolean changed = composer.changed(router);
                Object open = composer.rememberedValue();
                if (changed || open == empty) {
                    open = new RouterAction(router, (byte) 0);
                    composer.updateRememberedValue(open);
                }
                Lambda0 onOpen = (Lambda0) open;
                boolean changed2 = composer.changedInstance(viewModel);
                Object next = composer.rememberedValue();
                if (changed2 || next == empty) {
                    // nextFeaturedWord is bound as a zero-argument reference on the current view
                    // model.
                    MethodRef0 ref = new MethodRef0(0, viewModel, WordsViewModel.class, "nextFeaturedWord", "nextFeaturedWord()V", 0, (byte) 3);
                    composer.updateRememberedValue(ref);
                    next = ref;
                }
                Lambda0 onNext = (Lambda0) next;
                boolean changed3 = composer.changedInstance(viewModel);
                Object action = composer.rememberedValue();
                if (changed3 || action == empty) {
                    action = new ViewModelAction(viewModel, (byte) 0);
                    composer.updateRememberedValue(action);
                }
                // Home receives the word count, the first word, the busy flag and dark mode plus
                // three callbacks.
                WordScreens.home(size, first, busy, dark, onOpen, onNext, (Lambda0) action, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Skipped and executed passes both return the unit value.
        return UnitValue.INSTANCE;
    }
}
