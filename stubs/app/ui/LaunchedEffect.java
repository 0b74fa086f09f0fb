package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's launched effect: runs its block while it is remembered. */
public final class LaunchedEffect implements RememberObserver {
    public final CoroutineScope scope;
    public final Function2 block;
    public Job job;

    public LaunchedEffect(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Unlike the toolkit, a still-running earlier job is not cancelled before this launch.
        this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block);
    }

    @Override
    public void onForgotten() {
        if (this.job != null) this.job.cancel(null);
    }
}
