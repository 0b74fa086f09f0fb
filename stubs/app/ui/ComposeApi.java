package app.ui;

/** Stand-in for the UI toolkit's effect functions. */
public final class ComposeApi {
    private ComposeApi() {}

    public static final Arrangements startArrangement = Arrangements.ROW_START;
    public static final Arrangements spaceBetween = Arrangements.ROW_SPREAD;
    public static final VerticalArrangement topArrangement = new Arrangements((byte) 2);

    /** Runs block while this call stays in the composition, again when key changes. */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerConstants.empty) {
            composer.updateRememberedValue(new LaunchedEffect(composer.scope, (kotlin.jvm.functions.Function2) block));
        }
    }

    /** A coroutine scope that lives as long as the call that remembers it. */
    public static CoroutineScopeHandle rememberScope(Composer composer) {
        return new CoroutineScopeHandle(composer.scope);
    }
}
