/*
 * Drives the Settings tab through AppDriver against a local ContentServer and checks the printed
 * screen text. Each test opens a fresh driver and clicks the Settings tab first. The server is
 * created before every test and stopped after it, and tests change what it serves or how slowly it
 * answers. Screen checks look for substrings of the indented tree dump, so the helpers build
 * fragments whose line breaks and indentation must match the dump exactly.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        server = new ContentServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static AppDriver settingsTab(AppDriver app) {
        app.click("Settings");
        return app;
    }

    /**
     * Matches only when the Selected icon directly follows the option's title and subtitle, with
     * the subtitle two spaces deeper than the icon, so an unselected option with the same texts
     * does not match.
     */
    private static String selected(String option, String subtitle) {
        return "Text \"" + option + "\"\n            Text \"" + subtitle + "\"\n          Icon \"Selected\"";
    }

    @Test
    public void themeChoiceIsMarkedAndKeptAcrossARestart() {
        AppDriver app = settingsTab(new AppDriver());
        String screen = app.screen();
        for (String title : new String[] {"System default", "Light", "Dark", "AMOLED black", "Wallpaper colours"}) {
            assertTrue(title, screen.contains("Text \"" + title + "\""));
        }
        assertTrue(screen.contains(selected("System default", "Follow the device's light or dark setting")));
        assertTrue(app.click("Dark"));
        assertTrue(app.screen().contains(selected("Dark", "Dim background that is easy on the eyes")));
        assertEquals(ThemeOption.DARK, app.activity.viewModel.getTheme().getValue());

        // Tearing down the activity and then starting a new driver shows that the Dark choice
        // outlives the activity.
        app.controller.pause().stop().destroy();
        AppDriver restarted = settingsTab(new AppDriver());
        assertTrue(restarted.screen().contains(selected("Dark", "Dim background that is easy on the eyes")));
    }

    /**
     * Builds a one-word JSON list of exactly the given byte count by padding the definition: the
     * head is 34 characters and the tail 3, so 512 gives 475 'd's. All characters are ASCII, so
     * characters and UTF-8 bytes agree; a size under 37 makes a negative array size.
     */
    private static byte[] listOfSize(int bytes) {
        String head = "[{\"id\":1,\"word\":\"w\",\"definition\":\"";
        String tail = "\"}]";
        char[] pad = new char[bytes - head.length() - tail.length()];
        Arrays.fill(pad, 'd');
        return (head + new String(pad) + tail).getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void storageCardShowsSizeDownloadsAndClears() {
        AppDriver app = settingsTab(new AppDriver());
        assertTrue(app.screen().contains("Text \"4.5 KB · 36 words saved on this device\""));
        int[] sizes = {512, 1536, 5 * 1048576};
        // Sizes are shown in 1024-based units: 1536 / 1024 prints as 1.5 KB and 5 * 1048576 as
        // 5.00 MB, and each list holds one word.
        String[] shown = {"512 B · 1 words", "1.5 KB · 1 words", "5.00 MB · 1 words"};
        for (int i = 0; i < sizes.length; i++) {
            server.serve(listOfSize(sizes[i]), "application/json");
            assertTrue(app.click("Download words"));
            assertTrue(app.screen(), app.screen().contains("Text \"" + shown[i] + " saved on this device\""));
        }

        // The delay keeps the download in flight so the idle screen can be captured while both
        // storage buttons are disabled. It is reset after settling so later downloads answer at
        // once.
        server.delayMillis = 300;
        app.activity.host.click("Download words");
        String busy = app.idle().screen();
        assertTrue(busy, busy.contains("Button [disabled]\n            Progress"));
        assertTrue(busy.contains("Button [disabled]\n            Icon \"Filled.DeleteOutline\""));
        app.settle();
        server.delayMillis = 0;

        assertTrue(app.click("Clear data"));
        assertTrue(app.screen().contains("Text \"Clear offline data?\""));
        UiNode dialog = AppDriver.first(app.activity.host.composer.rootNode, "Dialog");
        // Cancelling keeps the last downloaded 5 MB list in place.
        dialog.clickTargetShowing("Cancel").click().invoke();
        app.settle();
        assertFalse(app.screen().contains("Dialog"));
        assertTrue(app.screen().contains("5.00 MB"));

        app.click("Clear data");
        AppDriver.first(app.activity.host.composer.rootNode, "Dialog").clickTargetShowing("Clear data").click().invoke();
        app.settle();
        assertFalse(app.screen().contains("Dialog"));
        assertTrue(app.screen().contains("Text \"0 B · 0 words saved on this device\""));
        // With nothing saved, clicking Clear data again reports false.
        assertFalse(app.click("Clear data"));
    }

    @Test
    public void widgetCardAsksTheLauncherToPin() {
        AppDriver app = settingsTab(new AppDriver());
        assertTrue(app.click("Add widget to home screen"));
        assertEquals("Long-press your home screen and open Widgets to add Random Words.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sectionsAndInformationRowsInOrder() {
        String screen = settingsTab(new AppDriver()).screen();
        int at = -1;
        for (String text : new String[] {"APPEARANCE", "OFFLINE STORAGE", "HOME-SCREEN WIDGET", "Daily Word Card Widget", "HOME-SCREEN WIDGET · HOW TO USE",
                "1. Long-press an empty spot on your home screen.", "PRIVACY & SECURITY POLICY", "Local-first & HTTPS protected", "Works offline",
                "CONTENT ATTRIBUTION", "Dictionary dataset"}) {
            // Searching from just after the previous hit makes the check fail, naming the text,
            // when any text is absent or appears before the one listed ahead of it.
            int next = screen.indexOf("Text \"" + text + "\"", at + 1);
            assertTrue(text, next > at);
            at = next;
        }
    }
}
