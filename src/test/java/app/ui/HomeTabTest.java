/*
 * End-to-end Robolectric tests of the home tab. AppDriver launches the app and reads its UI back
 * as an indented text tree, with one line such as Text "..." per node. A ContentServer is started
 * before each test and stopped after it, and it answers the app's word-list downloads. A test can
 * change the server's payload or delay mid-test. The tests click controls by their label and check
 * what follows: the screen, the clipboard, the started intent or the download state.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        server = new ContentServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheFeaturedWordAndDiscoverCard() {
        String screen = new AppDriver().screen();
        // The trailing newline makes "abate" match a whole text line and not the start of a longer
        // word.
        assertTrue(screen.contains("Text \"abate\"\n"));
        assertTrue(screen.contains("Text \"To become less intense or widespread.\""));
        assertTrue(screen.contains("Text \"uh-BAYT\""));
        assertTrue(screen.contains("Text \"Discover a new word\""));
        // The message sits one level, four spaces, under its Snackbar node.
        assertTrue(screen.contains("Snackbar\n    Text \"Offline word library ready\""));
    }

    @Test
    public void theHeaderIconsRestartKeepsItsSizes() {
        iv composer = new iv();
        // Composes the header icon content straight into a bare composer, with 200 and 130 as its
        // sizes.
        composer.compose(java.util.Map.of(), () -> new ThemeIconContent(g00.s(), 200, 130, 0L, 0L, 0, 0).e(composer, 0));
        UiNode box = composer.rootNode.children.get(0);
        // The outer box's first modifier element carries the first size as minWidth, and its
        // child's carries the second.
        assertEquals(200f, ((SizeModifiers) ((UiModifier) box.modifier).elements().get(0)).minWidth, 0f);
        assertEquals(130f, ((SizeModifiers) ((UiModifier) box.children.get(0).modifier).elements().get(0)).minWidth, 0f);
    }

    @Test
    public void copyMarksTheWordCopiedForAWhile() {
        AppDriver app = new AppDriver();
        assertTrue(app.click("Copy word"));
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("\ud83d\udcd8 Word: abate\n\ud83d\udca1 Definition: To become less intense or widespread.\n\ud83d\udd0a Pronunciation: uh-BAYT",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(app.screen().contains("Icon \"Copied\""));
        // The Copied icon shows right after the click and is gone once 1500 ms have passed.
        app.waitFor(1500);
        assertFalse(app.screen().contains("Icon \"Copied\""));
    }

    @Test
    public void shareOpensTheChooser() {
        AppDriver app = new AppDriver();
        assertTrue(app.click("Share word"));
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("\ud83d\udcd8 abate\n\ud83d\udca1 To become less intense or widespread.\n\ud83d\udd0a uh-BAYT", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void nextWordNeedsTwoWords() {
        AppDriver app = new AppDriver();
        assertTrue(app.click("Next word"));
        assertTrue(app.screen().contains("Text \"benevolent\"\n"));

        // Replaces the payload with a single word that has no pronunciation.
        server.serve("[{\"id\":1,\"word\":\"lone\",\"definition\":\"Having no companions.\"}]".getBytes(StandardCharsets.UTF_8), "application/json");
        assertTrue(app.click("Download or refresh words"));
        // A missing pronunciation shows a placeholder text.
        assertTrue(app.screen().contains("Text \"Pronunciation not provided\""));
        // With one word, the Next word click reports false and the same word stays on screen.
        assertFalse(app.click("Next word"));
        assertTrue(app.screen().contains("Text \"lone\"\n"));
    }

    @Test
    public void exploreOpensTheWordList() {
        AppDriver app = new AppDriver();
        assertTrue(app.click("Explore words"));
        assertTrue(app.screen().contains("Text \"36 words\""));
    }

    @Test
    public void downloadShowsItsBusyStateThenTheOutcome() {
        AppDriver app = new AppDriver();
        // Delays the response by 300 ms so the busy state can be seen.
        server.delayMillis = 300;
        // Clicks through activity.host and then only idles, so the screen is read while the
        // response is still pending.
        app.activity.host.click("Download or refresh words");
        String busy = app.idle().screen();
        assertTrue(busy, busy.contains("Button [disabled]\n            Progress"));
        // Settling lets the download finish, and the unchanged payload yields the up-to-date
        // message.
        app.settle();
        assertTrue(app.screen().contains("Text \"Offline word library is already up to date\""));
    }
}
