/*
 * Handles a copy click in three ordered steps: copy the entry to the clipboard, raise the copied
 * flag, then launch a coroutine in the given scope that runs DelayedHide on the same state.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A word card's copy button: copies the word, shows it as copied, and DelayedHide clears the mark. */
public class FirstButtonAction implements du {
    public final Context context;
    public final ListEntry entry;
    public final CoroutineScope scope;
    public final ScreenState copied;
    public final byte kind;

    public FirstButtonAction(Context context, ListEntry entry, CoroutineScope scope, ScreenState copied, byte kind) {
        this.context = context;
        this.entry = entry;
        this.scope = scope;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WordScreensKt.copyWordToClipboard(this.context, this.entry);
        // The flag is raised before the job is launched, so the hide step works on a state that is
        // already set.
        this.copied.setValue(Boolean.TRUE);
        // Throws ClassCastException if copied is not an mb0; each click builds and launches its
        // own hide job.
        DelayedHide hide = new DelayedHide(this.kind, (mb0) this.copied);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> hide.invoke((kotlin.coroutines.Continuation) continuation));
        return UnitValue.INSTANCE;
    }
}
