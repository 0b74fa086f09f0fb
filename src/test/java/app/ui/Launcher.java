package app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ContentServer;

/** The app's start for a person (README): serves the word list, launches MainActivity under Robolectric and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        ContentServer server = new ContentServer();
        try {
            System.out.println(new AppDriver().screen());
        } finally {
            server.stop();
        }
    }
}
