package app.ui;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for the toolkit's DisposableEffect: runs effect when remembered and its result's dispose when forgotten or when key changes. */
public final class Effects {
    private Effects() {}

    public static void disposableEffect(Object key, UnaryCallback effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.empty) {
            composer.updateRememberedValue(new RememberObserver() {
                DisposableHandle result;

                @Override
                public void onRemembered() {
                    this.result = (DisposableHandle) effect.place(composer);
                }

                @Override
                public void onForgotten() {
                    this.result.dispose();
                }
            });
        }
    }
}
