/*
 * Builds WordsRepository through several constructors and checks the behaviour each one shows
 * through its public methods. The areas covered are component startup from bundles, emoji matching
 * over a code-point trie, per-thread values, node sets, scope blocking, subscriber removal and
 * draw parameters. The static list created records the startup order of the initializer classes
 * and must be cleared before use. The fields root, grin and heart form the trie that emoji() fills
 * in before each matching test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordsRepositoryModesTest {
    /**
     * Static so the initializer classes, which the repository creates from their names rather than
     * the test, can record into it.
     */
    static final List<String> created = new ArrayList<>();

    public static class Logger implements ComponentInitializer {
        public Object create(Context context) {
            created.add("Logger");
            return "logger";
        }

        public List dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Store implements ComponentInitializer {
        public Object create(Context context) {
            created.add("Store");
            return "store";
        }

        public List dependencies() {
            // Store names Logger as a dependency, so Logger has to be created before Store.
            return Collections.singletonList(Logger.class);
        }
    }

    public static class First implements ComponentInitializer {
        public Object create(Context context) {
            return this;
        }

        public List dependencies() {
            return Collections.singletonList(Second.class);
        }
    }

    /**
     * First and Second name each other as dependencies, forming a two-class cycle.
     */
    public static class Second extends First {
        public List dependencies() {
            return Collections.singletonList(First.class);
        }
    }

    private static Bundle startupBundle(String... classNames) {
        Bundle bundle = new Bundle();
        // Only entries whose value is androidx.startup name components; the extra key with a
        // different value checks that such entries are skipped.
        for (String name : classNames) bundle.putString(name, "androidx.startup");
        bundle.putString(Logger.class.getName() + "Ignored", "another value");
        return bundle;
    }

    @Test
    public void startsBundledComponentsOnceDependenciesFirst() {
        created.clear();
        Context context = RuntimeEnvironment.getApplication();
        WordsRepository startup = WordsRepository.getInstance(context);
        assertSame(startup, WordsRepository.getInstance(context));
        // Store is listed before Logger, yet Logger is created first and only once, even though it
        // is both listed and a dependency.
        startup.initializeComponents(startupBundle(Store.class.getName(), Logger.class.getName()));
        assertEquals(Arrays.asList("Logger", "Store"), created);
        // Asking for a component that has already started returns its stored result without
        // calling create again, so the count stays at two.
        assertEquals("store", startup.initializeComponent(Store.class, new HashSet<>()));
        assertEquals(2, created.size());
    }

    @Test
    public void startupFailures() {
        WordsRepository startup = new WordsRepository(RuntimeEnvironment.getApplication(), (byte) 0);
        // A null bundle starts nothing and leaves the internal map empty.
        startup.initializeComponents(null);
        assertTrue(((Map) startup.prefs).isEmpty());
        try {
            startup.initializeComponents(startupBundle(First.class.getName()));
            fail();
        } catch (InitializationException expected) {
            Throwable cause = expected;
            while (cause.getCause() != null) cause = cause.getCause();
            assertTrue(cause.getMessage().endsWith("First. Cycle detected."));
        }
        try {
            startup.initializeComponents(startupBundle("app.ui.NoSuchInitializer"));
            fail();
        } catch (InitializationException expected) {
            assertTrue(expected.getCause() instanceof ClassNotFoundException);
        }
    }

    /** An emoji entry whose metadata table says whether it has emoji presentation by default. */
    private static GlyphEntry entry(boolean defaultEmoji) {
        ByteBuffer buffer = ByteBuffer.allocate(20).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort(0, (short) 10).putShort(2, (short) 8).putShort(6, (short) 4).putShort(8, (short) 6);
        buffer.putInt(12, 12).put(16, (byte) (defaultEmoji ? 1 : 0)).putShort(18, (short) 26);
        return new GlyphEntry(new MetadataTable(buffer, 12));
    }

    private static TrieNode child(TrieNode parent, int codePoint, GlyphEntry entry) {
        TrieNode node = new TrieNode();
        node.entry = entry;
        parent.children.put(codePoint, node);
        return node;
    }

    /** Collects "start-end" of each match and stops after limit matches. */
    static final class Ranges implements MatchSink {
        final List<String> found = new ArrayList<>();
        final int limit;

        Ranges(int limit) {
            this.limit = limit;
        }

        public boolean onMatch(CharSequence text, int start, int end, GlyphEntry entry) {
            found.add(start + "-" + end);
            // Returning false stops the scan, so with limit 1 the first match is the only one
            // reported.
            return found.size() < limit;
        }

        public Object result() {
            return found;
        }
    }

    private final TrieNode root = new TrieNode();
    private final GlyphEntry grin = entry(true);
    private final GlyphEntry heart = entry(false);

    private WordsRepository emoji() {
        child(root, 0x1F600, grin);
        child(root, 0x2764, heart);
        // The nested node makes the sequence 0x1F44D then 0x1F3FD a single match rather than two.
        child(child(root, 0x1F44D, entry(true)), 0x1F3FD, entry(false));
        return new WordsRepository(new Paint(), new TrieOwner(root), new GlyphChecker(new Paint()));
    }

    private static Object segment(WordsRepository repository, String text, int count, boolean force, int limit) {
        return repository.segmentText(text, 0, text.length(), count, force, new Ranges(limit));
    }

    @Test
    public void segmentsEmojiThroughTheTrie() {
        WordsRepository repository = emoji();
        // In UTF-16 the text is a at 0, a surrogate pair at 1-2, b at 3 and two surrogate pairs at
        // 4-7. Ranges end one past their last unit, which gives 1-3 and 4-8.
        String text = "a\uD83D\uDE00b\uD83D\uDC4D\uD83C\uDFFD";
        assertEquals(Arrays.asList("1-3", "4-8"), segment(repository, text, 10, true, 10));
        // A count of 1 keeps only the first match, and so does a sink limit of 1 in the next
        // check.
        assertEquals(Arrays.asList("1-3"), segment(repository, text, 1, true, 10));
        assertEquals(Arrays.asList("1-3"), segment(repository, text, 10, true, 1));
    }

    @Test
    public void presentationSelectorsDecideSingleCodePoints() {
        WordsRepository repository = emoji();
        // heart's entry is built with defaultEmoji false, so on its own it is not matched. U+FE0F
        // after it requests emoji presentation, and the match then spans the selector, 0-2.
        assertEquals(Collections.emptyList(), segment(repository, "\u2764 ", 10, true, 10));
        assertEquals(Arrays.asList("0-2"), segment(repository, "\u2764\uFE0F ", 10, true, 10));
        assertEquals(Arrays.asList("0-2"), segment(repository, "\u2764\uFE0F", 10, true, 10));
        // grin's entry defaults to emoji, so it matches on its own. U+FE0E after it requests text
        // presentation and suppresses the match.
        assertEquals(Collections.emptyList(), segment(repository, "\uD83D\uDE00\uFE0E", 10, true, 10));
        assertEquals(Arrays.asList("0-2"), segment(repository, "\uD83D\uDE00", 10, true, 10));
    }

    @Test
    public void withoutForceOnlyUndrawableEmojiAreSent() {
        WordsRepository repository = emoji();
        // With bits 2 and 4 set nothing is sent; with only bit 1 the emoji is sent; with only bit
        // 4 the glyph check runs on the paint.
        grin.flags = 2 | 4;
        assertEquals(Collections.emptyList(), segment(repository, "\uD83D\uDE00 ", 10, false, 10));
        grin.flags = 1;
        assertEquals(Arrays.asList("0-2"), segment(repository, "\uD83D\uDE00 ", 10, false, 10));
        grin.flags = 4;
        Object sent = segment(repository, "\uD83D\uDE00 ", 10, false, 10);
        assertEquals(4, grin.flags & 4);
        // Robolectric's paint draws no glyph, so the check caches "no glyph" and the emoji is sent.
        assertEquals(1 | 4, grin.flags);
        assertEquals(Arrays.asList("0-2"), sent);
    }

    @Test
    public void keepsOneValuePerThread() throws Exception {
        WordsRepository local = new WordsRepository((byte) 12);
        local.setValue("main");
        AtomicReference<Object> before = new AtomicReference<>();
        AtomicReference<Object> after = new AtomicReference<>();
        Thread[] workers = new Thread[2];
        for (int i = 0; i < 2; i++) {
            String value = "worker" + i;
            workers[i] = new Thread(() -> {
                // worker1 reads before writing, so null shows that neither main's nor worker0's
                // value reaches it. Each worker is joined before the next one starts, so they
                // never overlap.
                if (value.equals("worker1")) before.set(local.getValue());
                local.setValue(value);
                local.setValue(value + "!");
                if (value.equals("worker1")) after.set(local.getValue());
            });
            workers[i].start();
            workers[i].join();
        }
        assertNull(before.get());
        assertEquals("worker1!", after.get());
        assertEquals("main", local.getValue());
        assertEquals(2, ((ThreadMap) ((AtomicReference) local.prefs).get()).values.length);
    }

    @Test
    public void dispatchesNodesIntoTheirSets() {
        WordsRepository sets = new WordsRepository((byte) 4);
        assertFalse(sets.hasEntries());
        UiNode plain = new UiNode();
        UiNode lookahead = new UiNode();
        lookahead.lookaheadRoot = lookahead;
        // Node types are unboxed enum values: ordinal plus one.
        sets.dispatch(3, lookahead);
        assertFalse(sets.isCached(lookahead));
        assertTrue(sets.hasEntries());
        sets.dispatch(2, lookahead);
        assertTrue(sets.isCached(lookahead));
        // Type 4 puts a plain node in the set behind cacheFile and type 1 in the set behind prefs;
        // type 5 matches no branch.
        sets.dispatch(4, plain);
        assertTrue(((NodeTree) ((NodeSet) sets.cacheFile).items).contains(plain));
        assertFalse(sets.isCached(plain));
        sets.dispatch(1, plain);
        assertTrue(((NodeTree) ((NodeSet) sets.prefs).items).contains(plain));
        try {
            sets.dispatch(5, plain);
            fail();
        } catch (NoWhenBranchMatchedException expected) {
        }
    }

    @Test
    public void scopeIsBlockedWhenItsOrAnAncestorsOwnerMoved() {
        ScopeOwner outerOwner = new ScopeOwner();
        ScopeOwner innerOwner = new ScopeOwner();
        WordsRepository outer = new WordsRepository(outerOwner, null);
        WordsRepository inner = new WordsRepository(innerOwner, outer);
        assertFalse(inner.isBlocked());
        outerOwner.state = "moved";
        // Moving only the outer owner blocks the inner scope through its parent.
        assertTrue(inner.isBlocked());
        innerOwner.state = "moved";
        // A scope with no parent stays unblocked even though its own owner's state is moved, while
        // the inner scope stays blocked through its outer owner.
        assertFalse(new WordsRepository(innerOwner, null).isBlocked());
        assertTrue(inner.isBlocked());
    }

    @Test
    public void removesOneSubscriberFromItsKey() {
        Subscriber first = new Subscriber() {};
        Subscriber second = new Subscriber() {};
        ListMap listeners = (ListMap) new WordsRepository((byte) 10).prefs;
        listeners.store("key", new ArrayList<>(Arrays.asList(first, second)));
        // Removal takes only the given subscriber out of that key's list; a key with no list still
        // has none afterwards.
        new WordsRepository(listeners, "key", first).removeEntry();
        assertEquals(Collections.singletonList(second), listeners.lookup("key"));
        new WordsRepository(listeners, "other", first).removeEntry();
        assertNull(listeners.lookup("other"));
    }

    @Test
    public void keepsTheDrawParameters() {
        DrawState state = new DrawState();
        WordsRepository draw = new WordsRepository(null, null, state);
        DrawTarget canvas = new DrawTarget() {};
        Scale density = value -> value * 2;
        // Target and size are read back through the getters, while scale and direction are checked
        // on the shared DrawState's params.
        draw.setTarget(canvas);
        draw.setScale(density);
        draw.setDirection(Direction.Rtl);
        draw.setSize(42L);
        assertSame(canvas, draw.getCurrentTarget());
        assertEquals(42L, draw.getCurrentSize());
        assertSame(density, state.params.scale);
        assertSame(Direction.Rtl, state.params.direction);
    }
}
