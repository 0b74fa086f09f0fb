/*
 * Checks the home-screen widget through Robolectric's ShadowAppWidgetManager, which creates a
 * widget from WordsWidgetProvider and keeps the views its last update set. Tests cover a cached
 * word and the next one after a tap, the text shown when nothing is saved, and the toast that
 * requestWidgetPin falls back on when the launcher cannot pin.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.santhoshveer.words.R;
import com.santhoshveer.words.WordsWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

import server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class WordsWidgetProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    private String shown(int widgetId, int viewId) {
        return ((TextView) widgets.getViewFor(widgetId).findViewById(viewId)).getText().toString();
    }

    @Test
    public void showsASavedWordAndAnotherOnTap() throws Exception {
        // The cache is written before the widget exists, so the provider's first update already
        // finds saved words.
        new WordsRepository(context, (byte) 1).writeCache(ContentServer.readWords());
        int widgetId = widgets.createWidget(WordsWidgetProvider.class, R.layout.words_widget);
        assertEquals("abate", shown(widgetId, R.id.widget_word));
        assertEquals("To become less intense or widespread.", shown(widgetId, R.id.widget_definition));

        View card = widgets.getViewFor(widgetId).findViewById(R.id.widget_root);
        card.performClick();
        // The tap's handling is queued on the main looper, so it is run before the text is read
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("benevolent", shown(widgetId, R.id.widget_word));
    }

    @Test
    public void pinRequestGoesToTheLauncherOrTellsHowToAddIt() {
        WordScreensKt.requestWidgetPin(context);
        assertEquals("Long-press your home screen and open Widgets to add Random Words.", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // Once the shadow reports pinning as supported, the request goes to the launcher and no
        // toast is shown.
        widgets.setRequestPinAppWidgetSupported(true);
        WordScreensKt.requestWidgetPin(context);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saysSoWhenNoWordsAreSaved() {
        int widgetId = widgets.createWidget(WordsWidgetProvider.class, R.layout.words_widget);
        assertEquals("No words saved yet", shown(widgetId, R.id.widget_word));
    }
}
