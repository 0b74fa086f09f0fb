package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the view that hosts a composition in an activity. It composes its content at once
 * and again on the main thread after any state changes; the node tree it builds can be printed,
 * and the node that shows a label can be clicked.
 */
public class OwnerView extends View {
    private static final List<OwnerView> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public final iv composer = new iv();
    public Map<CompositionLocalKey, Object> locals;
    public Lambda2 content;
    public boolean pending;
    /** Callbacks queued for the end of applying the next composition, when they run once and are dropped. */
    public final ObjectList callbacks = new ObjectList();

    public OwnerView(Context context) {
        super(context);
        this.composer.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    public void setContent(Map<CompositionLocalKey, Object> locals, Lambda2 content) {
        this.locals = locals;
        this.content = content;
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    /** Composes the content again now. */
    public void recompose() {
        this.pending = false;
        this.composer.compose(this.locals, () -> this.content.invoke(this.composer, 0));
        while (!this.callbacks.isEmpty()) ((du) this.callbacks.remove(0)).invoke();
    }

    /** Asks every host to compose again on the main thread, once however many states change. */
    public static void invalidateAll() {
        synchronized (live) {
            for (OwnerView view : live) {
                if (view.pending) continue;
                view.pending = true;
                main.post(() -> {
                    if (view.pending && live.contains(view)) view.recompose();
                });
            }
        }
    }

    /** The screen as indented text. */
    public String dump() {
        return this.composer.rootNode.print();
    }

    /** Clicks the click target that holds the node showing label; false when it is disabled. */
    public boolean click(String label) {
        UiNode target = this.composer.rootNode.clickTargetShowing(label);
        if (target == null) throw new IllegalArgumentException("No click target shows \"" + label + "\"\n" + dump());
        if (!target.clickEnabled()) return false;
        target.click().invoke();
        return true;
    }

    /** Ends the composition: its effects stop and it no longer recomposes. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        this.composer.dispose();
        CoroutineScopeKt.cancel(this.composer.scope, null);
    }
}
