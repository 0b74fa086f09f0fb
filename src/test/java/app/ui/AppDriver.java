package app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.santhoshveer.words.MainActivity;

import java.time.Duration;

import kotlinx.coroutines.Job;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity as a user would and drives its screen: waits for its work, reads and clicks it. */
final class AppDriver {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    AppDriver() {
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        this.activity = this.controller.get();
        settle();
    }

    /** Runs the main thread until the view model's jobs are done and the screen is composed. */
    AppDriver settle() {
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(5);
        } while ((busy() || this.activity.host.pending) && System.currentTimeMillis() < deadline);
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    boolean busy() {
        for (Job child : kotlin.sequences.SequencesKt.asIterable(this.activity.viewModel.getScope().getCoroutineContext().get(Job.Key).getChildren())) {
            if (child.isActive()) return true;
        }
        return false;
    }

    /** Runs what the main thread has queued now, without waiting for the app's work. */
    AppDriver idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    String screen() {
        return this.activity.host.dump();
    }

    /** Clicks the target that shows label and lets the app react; false when it is disabled. */
    boolean click(String label) {
        boolean clicked = this.activity.host.click(label);
        settle();
        return clicked;
    }

    /** Lets time pass on the main thread (delays, effects). */
    AppDriver waitFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return settle();
    }

    /** A word list of count entries: word1 … wordN, with a pronunciation on odd ids only. */
    static byte[] words(int count) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 1; i <= count; i++) {
            if (i > 1) json.append(',');
            json.append("{\"id\":").append(i).append(",\"word\":\"word").append(i).append("\",\"definition\":\"meaning ").append(i)
                    .append("\",\"pronunciation\":\"").append(i % 2 == 1 ? "say " + i : "").append("\"}");
        }
        return json.append(']').toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The first node of kind at or below node. */
    static UiNode first(UiNode node, String kind) {
        if (kind.equals(node.kind())) return node;
        for (UiNode child : node.children) {
            UiNode found = first(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
