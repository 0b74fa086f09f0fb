package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The word list's page effect, merged by kind (5): a page change scrolls the list back to its top. */
public final class ListScrollEffect implements SuspendBlock {
    public final ListState listState;
    public final Continuation<Object> completion;
    public final byte kind;

    public ListScrollEffect(ListState listState, Continuation<Object> completion, byte kind) {
        this.listState = listState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        this.listState.scrollToItem(0);
        return UnitValue.INSTANCE;
    }
}
