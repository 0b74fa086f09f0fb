/*
 * Tests word-list downloading and caching in WordsRepository against a local ContentServer, using
 * the Robolectric application's files directory and shared preferences as storage. Each test gets
 * a fresh repository and server, and tests switch the server to other bodies or failures, or stop
 * it. The checks follow a fetch through the cache file words.json, the stored values under
 * words_etag, words_modified and words_synced, and the result object. That result is updated,
 * unchanged, or cached with a reason.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class WordsRepositoryTest {
    private ContentServer server;
    private Context context;
    private WordsRepository repository;

    @Before
    public void setUp() throws Exception {
        server = new ContentServer();
        context = RuntimeEnvironment.getApplication();
        repository = new WordsRepository(context, (byte) 1);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; the name has to match the file the repository writes, or these
        // reads see nothing.
        return context.getSharedPreferences("random_words_preferences", 0);
    }

    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void downloadsThenRevalidatesThenTakesAChangedList() {
        List<WordEntry> words = ((WordLibraryUpdated) repository.fetchWords(false)).words;
        assertEquals(36, words.size());
        WordEntry deft = words.get(3);
        assertEquals(4, deft.id);
        assertEquals("deft", deft.word);
        assertEquals("Neatly skillful and quick in one's movements.", deft.definition);
        assertEquals("", deft.pronunciation);
        assertEquals("uh-BAYT", words.get(0).pronunciation);
        assertEquals(36, repository.readCachedWords().size());
        assertEquals(new File(context.getFilesDir(), "words.json").length(), repository.getCacheLength());
        assertTrue(prefs().getString("words_etag", "").startsWith("\"v1-"));
        assertTrue(prefs().getLong("words_synced", 0) > 0);

        // With nothing new served, a revalidating fetch returns the Unchanged singleton.
        assertSame(WordLibraryUnchanged.INSTANCE, repository.fetchWords(true));

        // The second entry has an empty word, so only lucid is kept, and the stored tag moves to a
        // v2 prefix.
        server.serve(utf8("[{\"id\":7,\"word\":\"lucid\",\"definition\":\"Clearly expressed.\"},{\"id\":8,\"word\":\"\",\"definition\":\"no word\"}]"), "application/json; charset=utf-8");
        List<WordEntry> changed = ((WordLibraryUpdated) repository.fetchWords(true)).words;
        assertEquals(1, changed.size());
        assertEquals("lucid", ((WordEntry) repository.readCachedWords().get(0)).word);
        assertTrue(prefs().getString("words_etag", "").startsWith("\"v2-"));
    }

    @Test
    public void everyFailureKeepsTheSavedList() throws Exception {
        repository.fetchWords(false);
        long saved = repository.getCacheLength();
        byte[] words = ContentServer.readWords();

        server.fail(500);
        assertReason("HTTP 500");
        // A redirect is reported as a failure rather than followed.
        server.fail(302);
        assertReason("HTTP 302");
        // text/html is refused before parsing, while text/plain further down still reaches the
        // JSON parser.
        server.serve(utf8("<html></html>"), "text/html");
        assertReason("Invalid content type");
        server.serve(words, "application/json");
        // 16777217 is one byte over 16 MiB (16 * 1048576 = 16777216), so the declared length alone
        // is refused.
        server.declareLength(16777217);
        assertReason("Response too large");
        server.serve(utf8("[]"), "application/json");
        assertReason("Empty response");
        // 0xC3 opens a two-byte UTF-8 sequence but '(' is not a continuation byte, so strict
        // decoding throws.
        server.serve(new byte[] {'[', (byte) 0xC3, '(', ']'}, "application/json");
        assertReason("MalformedInputException");
        server.serve(utf8("{\"words\": 1}"), "text/plain");
        assertReason("JSONException");
        server.stop();
        assertReason("ConnectException");

        // After all eight failures the cache file and its 36 words are untouched.
        assertEquals(saved, repository.getCacheLength());
        assertEquals(36, repository.readCachedWords().size());
    }

    private void assertReason(String reason) {
        assertEquals(reason, ((WordLibraryCached) repository.fetchWords(true)).reason);
    }

    @Test
    public void emptyOrCorruptCacheIsCleared() throws Exception {
        File file = new File(context.getFilesDir(), "words.json");
        // The three cases are empty content, truncated JSON and a lone 0xFF byte, which cannot
        // start a UTF-8 sequence. Each round downloads a fresh list first, so the clearing is seen
        // starting from a full cache.
        for (byte[] content : new byte[][] {new byte[0], utf8("[{\"word\":"), {(byte) 0xFF}}) {
            repository.fetchWords(false);
            Files.write(file.toPath(), content);
            assertTrue(repository.readCachedWords().isEmpty());
            assertFalse(file.exists());
            assertNull(prefs().getString("words_etag", null));
            assertNull(prefs().getString("words_modified", null));
            assertEquals(0, repository.getCacheLength());
        }
        // Reading again after the file is gone still yields an empty list.
        assertTrue(repository.readCachedWords().isEmpty());
    }

    @Test
    public void trustsOnlyTheFixedHttpsHost() {
        assertTrue(WordsRepository.isTrustedUrl("https://CONTENT.example/list.json"));
        // An empty user-info part before the host is accepted. A named user, plain http, a longer
        // host, an unparsable string and null are not.
        assertTrue(WordsRepository.isTrustedUrl("https://@content.example/list.json"));
        assertFalse(WordsRepository.isTrustedUrl("http://content.example/list.json"));
        assertFalse(WordsRepository.isTrustedUrl("https://content.example.evil/list.json"));
        assertFalse(WordsRepository.isTrustedUrl("https://user@content.example/list.json"));
        assertFalse(WordsRepository.isTrustedUrl("not a url"));
        assertFalse(WordsRepository.isTrustedUrl(null));
    }

    @Test
    public void readLimitedStopsPastSixteenMebibytesAndCloses() throws IOException {
        assertArrayEquals(utf8("abc"), WordsRepository.readLimited(new ByteArrayInputStream(utf8("abc"))));
        boolean[] closed = {false};
        // read(byte[]) reports a full buffer on every call, so the stream never ends and only the
        // size limit stops the read.
        InputStream endless = new InputStream() {
            @Override
            public int read() {
                return 0;
            }

            @Override
            public int read(byte[] buffer) {
                return buffer.length;
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        };
        try {
            WordsRepository.readLimited(endless);
            fail();
        } catch (IOException expected) {
            assertEquals("Response too large", expected.getMessage());
        }
        // The stream is closed even though the read failed.
        assertTrue(closed[0]);
    }
}
