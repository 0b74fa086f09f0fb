/*
 * Drives the Words tab of the running app through AppDriver, against a ContentServer that serves
 * 31 words as JSON before each test and is stopped after it. Each test opens the tab by clicking
 * "Words" and checks the text of the rendered screen tree: header counts, the first page of cards
 * and copying one, paging and shuffling, and the bodies shown while a download fails or runs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class WordsTabTest {
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        server = new ContentServer();
        // With fifteen cards a page, 31 words make three pages: word1 to word15, word16 to word30,
        // and word31 alone.
        server.serve(AppDriver.words(31), "application/json");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private AppDriver wordsTab() {
        AppDriver app = new AppDriver();
        app.click("Words");
        return app;
    }

    @Test
    public void headerCountsTheWholeList() {
        String screen = wordsTab().screen();
        assertTrue(screen.contains("Text \"31 words\""));
        assertTrue(screen.contains("Text \"Page 1 of 3\""));
        // The refresh icon is matched together with its enclosing Box line, so the check covers
        // the Box's enabled flag and not only the icon.
        assertTrue(screen.contains("Box [enabled]\n          Icon \"Filled.Refresh\""));
    }

    @Test
    public void pageShowsFifteenWordCards() {
        AppDriver app = wordsTab();
        String screen = app.screen();
        assertTrue(screen.contains("Text \"word1\"\n") && screen.contains("Text \"word15\"\n"));
        assertFalse(screen.contains("Text \"word16\"\n"));
        assertTrue(screen.contains("Text \"meaning 2\"\n") && screen.contains("Text \"say 1\"") && screen.contains("Text \"Pronunciation not provided\""));
        assertTrue(app.click("Copy word"));
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first Copy word button belongs to word1's card, so the clip holds its "Word: word1"
        // line.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("Word: word1\n"));
    }

    @Test
    public void pagerStepsWithinTheBoundsAndShuffles() {
        AppDriver app = wordsTab();
        assertFalse(app.click("Previous"));
        // Scrolling away from the top first lets the check after Next show that turning the page
        // returns the list to item 0.
        AppDriver.first(app.activity.host.composer.rootNode, "List").state.scrollToItem(5);
        assertTrue(app.click("Next"));
        assertTrue(app.screen().contains("Text \"word16\"\n") && app.screen().contains("Text \"Page 2 of 3\""));
        assertEquals(0, AppDriver.first(app.activity.host.composer.rootNode, "List").state.firstVisibleItemIndex);
        assertTrue(app.click("Next"));
        assertTrue(app.screen().contains("Text \"word31\"\n") && app.screen().contains("Text \"Page 3 of 3\""));
        // click returns false on page 3 of 3, as Previous did on page 1.
        assertFalse(app.click("Next"));
        assertTrue(app.click("Previous"));
        assertTrue(app.screen().contains("Text \"Page 2 of 3\""));

        String before = app.screen();
        assertTrue(app.click("Shuffle words"));
        assertNotEquals(before, app.screen());
        assertTrue(app.screen().contains("Text \"31 words\""));
    }

    @Test
    public void loadingAndEmptyBodies() {
        server.fail(500);
        AppDriver app = wordsTab();
        assertTrue(app.screen().contains("Text \"Your word library is empty\""));

        server.serve(AppDriver.words(1), "application/json");
        // The delay keeps the retried request running, so idle() sees the loading text before
        // settle() lets the one word arrive.
        server.delayMillis = 300;
        app.activity.host.click("Retry");
        assertTrue(app.idle().screen().contains("Text \"Preparing your offline dictionary\u2026\""));
        app.settle();
        assertTrue(app.screen().contains("Text \"word1\"\n"));
        assertTrue(app.screen().contains("Box [disabled]\n          Icon \"Filled.Refresh\""));
    }
}
