package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx's launch with its defaults mask (bit 0: empty context, bit 1: default start). */
public final class Tasks {
    private Tasks() {}

    /** The top arrangement of a column (ComposeApi.topArrangement). */
    public static final VerticalArrangement top = ComposeApi.topArrangement;

    public static TaskHandle launch(TaskScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new TaskHandle(BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }
}
