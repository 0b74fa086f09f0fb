/*
 * Combines several unrelated jobs behind three untyped fields, and the constructor used fixes
 * their types. The main job fetches a JSON word list over HTTPS, stores it atomically in a file
 * and records sync time, ETag and Last-Modified in SharedPreferences; readCachedWords and
 * clearCache read and reset that same file and those keys. Other instances act as a
 * startup-component initializer with memoized results, node bookkeeping sets, a per-thread value
 * holder, draw-state accessors, an emoji trie segmenter with a cached glyph check, a scope-change
 * check, or a subscriber-list remover. Each method casts the fields to the types its constructor
 * stored, so it works only on an instance built for that job.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.util.AtomicFile;

import com.santhoshveer.words.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ExceptionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class WordsRepository {
    /**
     * Guards the one-time creation of the shared instance in getInstance.
     */
    public static final Object instanceLock = new Object();
    public static volatile WordsRepository instance;
    /**
     * These three fields hold different objects depending on the constructor. For the word cache
     * they are the SharedPreferences, the words.json File and the application Context; elsewhere
     * they hold sets, maps, a lock, a scope owner or a drawing state.
     */
    public Object prefs;
    public Object cacheFile;
    public Object context;
    /**
     * Static, so cache-file reads and size checks are serialized across every instance, not just
     * within one.
     */
    public static final Object fileLock = new Object();

    /**
     * Picks a job by kind. Kind 4 gives three node sets for dispatch, isCached and hasEntries.
     * Kind 10 gives a ListMap, 12 gives a per-thread value map plus its lock object, and 14 gives
     * three weak maps. Any other kind sets only a StateRegistry.
     */
    public WordsRepository(byte kind) {
        switch (kind) {
            case 4:
                this.prefs = new NodeSet((byte) 8);
                this.cacheFile = new NodeSet((byte) 8);
                this.context = new NodeSet((byte) 8);
                return;
            case 10: {
                long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                this.prefs = new ListMap();
                return;
            }
            case 12:
                this.prefs = new AtomicReference<>(ThreadMaps.EMPTY);
                this.cacheFile = new Object();
                return;
            case 14:
                this.prefs = new WeakHashMap<>();
                this.cacheFile = new WeakHashMap<>();
                this.context = new WeakHashMap<>();
                return;
            default:
                this.context = new StateRegistry((byte) 23);
                return;
        }
    }

    /**
     * Kind 1 sets up the word cache: private preferences and words.json in the app files
     * directory. Every other kind, including the 0 used by getInstance, sets up the component
     * initializer with an empty class set and an empty result map.
     */
    public WordsRepository(Context context, byte kind) {
        switch (kind) {
            case 1: {
                Context applicationContext = context.getApplicationContext();
                this.context = applicationContext;
                this.prefs = applicationContext.getSharedPreferences("random_words_preferences", 0);
                this.cacheFile = new File(applicationContext.getFilesDir(), "words.json");
                return;
            }
            default:
                this.context = context.getApplicationContext();
                this.cacheFile = new HashSet<>();
                this.prefs = new HashMap<>();
                return;
        }
    }

    /**
     * Double-checked locking on the volatile field. The first caller's context decides the
     * instance, and later context arguments are ignored. The instance is built with kind 0, so it
     * is the initializer, not the word cache.
     */
    public static WordsRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new WordsRepository(context, (byte) 0);
                }
            }
        }
        return instance;
    }

    public static boolean isTrustedUrl(String url) {
        Object obj;
        try {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            // A null scheme, as in a relative reference, fails; otherwise the scheme is compared
            // ignoring case.
            if (!(scheme != null && scheme.equalsIgnoreCase("https"))) {
                return false;
            }
            String host = uri.getHost();
            // Lowercasing with Locale.US lets a mixed-case host still match the single accepted
            // host; a missing host fails.
            String lowerCase = host != null ? host.toLowerCase(Locale.US) : null;
            if (!Intrinsics.areEqual(lowerCase, "content.example")) {
                return false;
            }
            String userInfo = uri.getUserInfo();
            // Only a null or empty user-info part passes, so a URL naming a user before the host
            // is rejected.
            obj = Boolean.valueOf(userInfo == null || userInfo.length() == 0);
        } catch (Throwable error) {
            obj = ResultKt.createFailure(error);
        }
        // Any exception from parsing becomes a Result failure and is mapped to false, so this
        // check never throws.
        return (Boolean) ((obj instanceof Result.Failure) ? Boolean.FALSE : obj);
    }

    /**
     * Reads to end of stream in 16384-byte chunks and throws once the running total passes
     * 16777216 bytes. Exactly 16777216 bytes is accepted; one more byte is not. The stream is
     * closed on both paths; on failure, a close error is attached as suppressed so the read error
     * is what propagates.
     */
    public static byte[] readLimited(InputStream in) throws IOException {
        byte[] result;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            long total = 0;
            while (true) {
                int nRead = in.read(buffer);
                if (nRead < 0) break;
                total += nRead;
                if (total > 16777216) {
                    throw new IOException("Response too large");
                }
                out.write(buffer, 0, nRead);
            }
            result = out.toByteArray();
        } catch (Throwable error) {
            try {
                in.close();
            } catch (Throwable closeError) {
                ExceptionsKt.addSuppressed(error, closeError);
            }
            throw error;
        }
        in.close();
        return result;
    }

    /**
     * Routing by ordinal: 0 adds to the first and third sets, 1 to the second and third. For 2 and
     * 3, an item with a lookaheadRoot goes only to the third set; otherwise it goes to the first
     * (for 2) or the second (for 3).
     */
    public final void dispatch(int nodeType, UiNode item) {
        NodeSet nodeA = (NodeSet) this.prefs;
        NodeSet nodeB = (NodeSet) this.cacheFile;
        NodeSet nodeC = (NodeSet) this.context;

        switch (EnumOrdinals.ordinal(nodeType)) {
            case 0:
                nodeA.add(item);
                nodeC.add(item);
                break;
            case 1:
                nodeB.add(item);
                nodeC.add(item);
                break;
            case 2:
                if (item.lookaheadRoot != null) nodeC.add(item);
                else nodeA.add(item);
                break;
            case 3:
                if (item.lookaheadRoot != null) nodeC.add(item);
                else nodeB.add(item);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Also removes the stored ETag and Last-Modified. The next forced fetch therefore sends no
     * conditional headers and gets a full body. apply saves the changes asynchronously.
     */
    public final void clearCache() {
        ((File) this.cacheFile).delete();
        new File(((Context) this.context).getFilesDir(), "words.json.tmp").delete();
        SharedPreferences.Editor edit = ((SharedPreferences) this.prefs).edit();
        edit.remove("words_synced");
        edit.remove("words_etag");
        edit.remove("words_modified");
        edit.apply();
    }

    public final boolean isCached(UiNode item) {
        // The result is true only when lookaheadRoot is set and the item sits in the first or
        // second set. An item with a null lookaheadRoot gives false even when present.
        boolean isReal = item.lookaheadRoot == null;
        boolean alreadyExists = ((NodeTree) ((NodeSet) this.prefs).items).contains(item) || ((NodeTree) ((NodeSet) this.cacheFile).items).contains(item);
        return !isReal && alreadyExists;
    }

    public final void initializeComponents(Bundle bundle) {
        // Treats each bundle entry whose string value equals the startup marker resource as a
        // class name. The class is loaded and kept only if it implements ComponentInitializer.
        String androidStartup = ((Context) this.context).getString(R.string.androidx_startup);

        HashSet<Class<? extends ComponentInitializer>> lookupSet = (HashSet<Class<? extends ComponentInitializer>>) this.cacheFile;
        if (bundle != null) {
            try {
                HashSet<Class<?>> initializing = new HashSet<>();
                for (String key : bundle.keySet()) {
                    if (androidStartup.equals(bundle.getString(key, null))) {
                        // An unknown class name throws ClassNotFoundException, which aborts the
                        // whole pass as an InitializationException.
                        Class<?> clazz = Class.forName(key);
                        if (ComponentInitializer.class.isAssignableFrom(clazz)) {
                            lookupSet.add((Class<? extends ComponentInitializer>) clazz);
                        }
                    }
                }
                // The discovered set is a field, so classes found in earlier calls are visited
                // again; the memo map keeps them from being created a second time.
                for (Class<?> lookupClass : lookupSet) {
                    initializeComponent(lookupClass, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    /**
     * Dependencies are created before the component itself, depth first. initializing holds
     * components still being built, so meeting one again means a cycle. Results are memoized in the prefs
     * map, so each class is created once. Initializers need a no-argument constructor.
     */
    public final Object initializeComponent(Class<?> component, HashSet<Class<?>> initializing) {
        HashMap initialized = (HashMap) prefs;
        boolean tracing = TraceHelper.isEnabled();
        try {
            if (tracing) {
                TraceHelper.beginSection(component.getSimpleName());
            }
            // The cycle check runs before the memo lookup. Its IllegalStateException is raised
            // outside the inner try, so when nested it reaches each enclosing call's catch and
            // arrives wrapped in InitializationException.
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            if (initialized.containsKey(component)) {
                return initialized.get(component);
            }
            initializing.add(component);
            try {
                ComponentInitializer initializer = (ComponentInitializer) component.getDeclaredConstructor(null).newInstance(null);
                List dependencies = initializer.dependencies();
                if (!dependencies.isEmpty()) {
                    Iterator it = dependencies.iterator();
                    while (it.hasNext()) {
                        Class<? extends ComponentInitializer> cls = (Class) it.next();
                        // Dependencies already in the memo are skipped. Their created values are
                        // not passed to create; they are only stored in the map.
                        if (!initialized.containsKey(cls)) {
                            initializeComponent(cls, initializing);
                        }
                    }
                }
                Object created = initializer.create((Context) this.context);
                // The class leaves the in-progress set and enters the memo only after create
                // succeeds. On failure it stays in the in-progress set, and the wrapped error
                // propagates.
                initializing.remove(component);
                initialized.put(component, created);
                return created;
            } catch (Throwable error) {
                throw new InitializationException(error);
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Returns WordLibraryUpdated with the parsed words when a new body is stored. It returns
     * WordLibraryUnchanged after a 304 or an identical body, and WordLibraryCached with a short
     * reason on any rejection or exception. force enables both the conditional request headers and
     * the byte-by-byte comparison with the cached file.
     */
    public final WordLibraryResult fetchWords(boolean force) {
        int code;
        byte[] data;

        final File file = (File) this.cacheFile;
        final SharedPreferences prefs = (SharedPreferences) this.prefs;

        String sourceUrl = "https://content.example/list.json";

        // The endpoint is validated before any connection is opened.
        if (!isTrustedUrl(sourceUrl)) {
            return new WordLibraryCached("Untrusted endpoint");
        }

        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(sourceUrl).openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(12000);
            conn.setReadTimeout(25000);
            // Redirects are not followed automatically, and the final URL is checked again after
            // the response.
            conn.setInstanceFollowRedirects(false);
            conn.setUseCaches(false);
            conn.setRequestProperty("Accept", "application/json");
            conn.setRequestProperty("User-Agent", "RandomWords/1.2.2 (Android)");
            // Without force, no conditional headers are sent, so the server is expected to return
            // a full body.
            if (force) {
                String etag = prefs.getString("words_etag", null);
                if (etag != null) conn.setRequestProperty("If-None-Match", etag);

                String lastModified = prefs.getString("words_modified", null);
                if (lastModified != null) conn.setRequestProperty("If-Modified-Since", lastModified);
            }

            code = conn.getResponseCode();

            // A 304 counts as unchanged only with force. Without force it falls to the status
            // check below and returns "HTTP 304".
            if (code == 304 && force) {
                SharedPreferences.Editor edit = prefs.edit();
                edit.putLong("words_synced", System.currentTimeMillis());
                edit.apply();
                WordLibraryResult obj = WordLibraryUnchanged.INSTANCE;

                return obj;
            }

            // Any status outside 200–299 yields a cached result with the status as its reason, for
            // example "HTTP 404".
            if (200 > code || code >= 300) {
                return new WordLibraryCached("HTTP " + code);
            }

            if (!isTrustedUrl(conn.getURL().toString())) {
                return new WordLibraryCached("Blocked redirect");
            }

            String contentType = conn.getContentType();
            String contentType2 = contentType != null ? contentType.toLowerCase(Locale.US) : null;
            String contentType3 = contentType2;
            if (contentType2 == null) {
                contentType3 = "";
            }
            // Accepts a missing or blank type, or one containing json or text/plain in any case,
            // such as "application/json; charset=utf-8". Anything else, for example text/html, is
            // refused.
            if (StringsKt.isBlank(contentType3) || StringsKt.contains(contentType3, "json", false) || StringsKt.contains(contentType3, "text/plain", false)) {
                // A declared length over the cap is refused before reading. An unknown length
                // reports -1 and passes, and readLimited then enforces the cap while streaming.
                if (conn.getContentLengthLong() > 16777216) {
                    return new WordLibraryCached("Response too large");
                }

                data = WordsRepository.readLimited(conn.getInputStream());
                CharsetDecoder newDecoder = Charsets.UTF_8.newDecoder();
                CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
                // With REPORT, malformed or unmappable bytes throw a CharacterCodingException
                // instead of being replaced. The outer catch turns that into a cached result named
                // after the exception class.
                List words = WordParser.parse(String.valueOf(newDecoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction).decode(ByteBuffer.wrap(data))));

                if (words.isEmpty()) {
                    return new WordLibraryCached("Empty response");
                }

                String headerETag = conn.getHeaderField("ETag");
                if (headerETag != null) {
                    // Header values are cut to 256 and 128 characters before they go into
                    // preferences.
                    headerETag = StringsKt.take(headerETag, 256);
                }

                String modifiedHeader = conn.getHeaderField("Last-Modified");

                if (modifiedHeader != null) {
                    modifiedHeader = StringsKt.take(modifiedHeader, 128);
                }
                // With a conditional request, an identical body keeps the cached file untouched
                boolean unchanged = (force && !(file.length() != data.length) && Arrays.equals(FilesKt.readBytes(file), data));

                // The file is written before the metadata. If writeCache throws, the catch below
                // returns a cached result and the old ETag and Last-Modified stay in place.
                if (!unchanged) {
                    writeCache(data);
                }
                // The sync time is always refreshed. An absent header removes its stored value, so
                // later conditional requests don't send stale validators.
                SharedPreferences.Editor edit2 = prefs.edit();
                edit2.putLong("words_synced", System.currentTimeMillis());
                if (headerETag != null) edit2.putString("words_etag", headerETag);
                else edit2.remove("words_etag");
                if (modifiedHeader != null) edit2.putString("words_modified", modifiedHeader);
                else edit2.remove("words_modified");
                edit2.apply();

                if (!unchanged) return new WordLibraryUpdated(words);

            } else {
                return new WordLibraryCached("Invalid content type");
            }

        } catch (Exception e) {
            // Timeouts, read errors and cache-write errors all end here. The reason is the
            // exception's simple class name, for example "SocketTimeoutException".
            return new WordLibraryCached(e.getClass().getSimpleName());
        } finally {
            // Runs on every return path, including the early returns inside the try.
            if (conn != null) conn.disconnect();
        }
        // Reached only when, with force, the downloaded body matched the cached file byte for
        // byte.
        return WordLibraryUnchanged.INSTANCE;
    }

    public final Object getValue() {
        // The main thread's value lives directly in a field and is read without locking. Other
        // threads look up their entry in the current map snapshot and get null if they never
        // stored a value.
        long threadId = ThreadIds.current();
        if (threadId == MainThreadId.value) {
            return this.context;
        }
        ThreadMap map = (ThreadMap) ((AtomicReference) this.prefs).get();
        int indexForId = map.find(threadId);
        if (indexForId >= 0) {
            return map.values[indexForId];
        }
        return null;
    }

    public final DrawTarget getCurrentTarget() {
        // These accessors read and write the params of the drawing state held in the third field;
        // each getter and setter touches exactly one param.
        return ((DrawState) this.context).params.target;
    }

    public final long getCurrentSize() {
        return ((DrawState) this.context).params.size;
    }

    /**
     * The low two bits of flags cache the result (0 unchecked, 1 no glyph, 2 has glyph), and bit 2
     * (value 4) is preserved. The text checked is [start, end).
     */
    public final boolean checkGlyph(CharSequence text, int start, int end, GlyphEntry node) {
        // The check runs only while the low two bits are 0. After that the cached answer is
        // returned, even for a different text range.
        if ((node.flags & 3) == 0) {
            boolean glyphSupport = false;
            Object contextObj = this.context;
            GlyphChecker checker = (GlyphChecker) contextObj;
            MetadataTable metadata = node.metadata();
            int fieldOffset = metadata.offset(8);
            if (fieldOffset != 0) {
                ((ByteBuffer) metadata.buffer).getShort(fieldOffset + metadata.position);
            }
            checker.getClass();
            // A per-thread StringBuilder is reused and cleared, then filled with the characters
            // from start up to end - 1.
            ThreadLocal<StringBuilder> threadLocal = GlyphChecker.STRING_BUILDER;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = threadLocal.get();
            sb.setLength(0);
            while (start < end) {
                sb.append(text.charAt(start));
                start++;
            }

            if (checker.paint.hasGlyph(sb.toString())) {
                glyphSupport = true;
            }

            // Example: flags 4 with a drawable glyph gives (4 & 4) | 2 = 6, and 6 & 3 == 2 returns
            // true. With no glyph, flags become 5 and the result is false.
            node.flags = (node.flags & 4) | (glyphSupport ? 2 : 1);
        }
        return (node.flags & 3) == 2;
    }

    public final boolean hasEntries() {
        // True when at least one of the three sets has items.
        return !(((NodeTree) ((NodeSet) this.prefs).items).isEmpty()
                && ((NodeTree) ((NodeSet) this.context).items).isEmpty()
                && ((NodeTree) ((NodeSet) this.cacheFile).items).isEmpty());
    }

    public final boolean isBlocked() {
        // Blocked when the owner's state is no longer the same object captured at construction, or
        // when any ancestor scope is blocked. A null parent ends the walk.
        Object currentState = ((ScopeOwner) this.prefs).state;
        if (currentState != this.context) return true;
        WordsRepository parentScope = (WordsRepository) this.cacheFile;

        return parentScope != null && parentScope.isBlocked();
    }

    /**
     * Walks the emoji trie over [cp, end), sending at most maxMatches matches and
     * stopping early when the sink returns false. With force, every match is sent; otherwise only
     * matches the paint cannot draw.
     */
    public final Object segmentText(CharSequence text, int cp, int end, int maxMatches, boolean force, MatchSink sink) {
        EmojiMatcher segmenter = new EmojiMatcher(((TrieOwner) this.cacheFile).root);
        // The first code point is read right away, so cp must be a valid index into text.
        int codePoint = Character.codePointAt(text, cp);
        int emitted = 0;
        boolean keepProducing = true;
        int segBegin = cp;

        TrieNode child;
        int decision;

        // decision: 1 = restart one code point after the segment start, 2 = keep matching, 3 = emit the flushed match
        while (cp < end && emitted < maxMatches && keepProducing) {
            child = segmenter.current.children.get(codePoint);
            // State 2 means a match is in progress from segBegin; otherwise a new attempt starts
            // from the root's children.
            if (segmenter.state == 2) {
                if (child != null) {
                    segmenter.current = child;
                    segmenter.depth++;
                    decision = 2;
                } else {
                    // Of the two special code points, the first abandons the attempt and restarts;
                    // the second is stepped over while keeping the current trie node.
                    if (codePoint == 65038) {
                        segmenter.reset();
                        decision = 1;
                    } else if (codePoint == 65039) {
                        decision = 2;
                    } else {
                        TrieNode tmpState = segmenter.current;
                        if (tmpState.entry != null) {
                            // A one-code-point match is flushed only when isDefaultEmoji allows
                            // it. Deeper matches are flushed whenever the node carries an entry.
                            if (segmenter.depth == 1) {
                                if (!segmenter.isDefaultEmoji()) {
                                    segmenter.reset();
                                    decision = 1;
                                } else {
                                    segmenter.flushed = segmenter.current;
                                    segmenter.reset();
                                    decision = 3;
                                }
                            } else {
                                segmenter.flushed = tmpState;
                                segmenter.reset();
                                decision = 3;
                            }
                        } else {
                            segmenter.reset();
                            decision = 1;
                        }
                    }
                }
            } else if (child != null) {
                segmenter.state = 2;
                segmenter.current = child;
                segmenter.depth = 1;
                decision = 2;
            } else {
                segmenter.reset();
                decision = 1;
            }
            segmenter.lastCodePoint = codePoint;
            if (decision == 1) {
                // A restart resumes one code point after segBegin, dropping the partial match.
                // Example: segBegin 5 on a surrogate pair gives cp 7.
                cp = Character.charCount(Character.codePointAt(text, segBegin)) + segBegin;
                segBegin = cp;
                if (cp < end) {
                    codePoint = Character.codePointAt(text, cp);
                }
            } else if (decision == 2) {
                cp += Character.charCount(codePoint);
                if (cp < end) {
                    codePoint = Character.codePointAt(text, cp);
                }
            } else if (decision == 3) {
                // Decision 3 leaves cp on the code point that broke the match. After the reset,
                // that code point is looked up again as the start of the next segment. Without
                // force, drawable matches are skipped and not counted, but segBegin still moves
                // past them.
                if (force || !checkGlyph(text, segBegin, cp, segmenter.flushed.entry)) {
                    keepProducing = sink.onMatch(text, segBegin, cp, segmenter.flushed.entry);
                    emitted++;
                }
                segBegin = cp;
            }
        }
        // A match still open when the loop ends is flushed under the same depth and glyph rules;
        // the sink's return value is ignored here.
        if (segmenter.state == 2 && segmenter.current.entry != null) {
            if (segmenter.depth > 1 || segmenter.isDefaultEmoji()) {
                if (emitted < maxMatches && keepProducing) {
                    if (force) {
                        sink.onMatch(text, segBegin, cp, segmenter.current.entry);
                    } else if (!checkGlyph(text, segBegin, cp, segmenter.current.entry)) {
                        sink.onMatch(text, segBegin, cp, segmenter.current.entry);
                    }
                }
            }
        }
        return sink.result();
    }

    public final List readCachedWords() {
        // Runs under the static file lock. A missing file returns an empty list without touching
        // anything. An empty or oversized file, or bytes that fail strict UTF-8 decoding or
        // parsing, trigger clearCache before the empty list is returned.
        synchronized (WordsRepository.fileLock) {
            if (!((File) this.cacheFile).isFile()) {
                return CollectionsKt.emptyList();
            }
            if (((File) this.cacheFile).length() <= 0 || ((File) this.cacheFile).length() > 16777216) {
                clearCache();
                return CollectionsKt.emptyList();
            }
            try {
                byte[] data = FilesKt.readBytes((File) this.cacheFile);
                CharsetDecoder newDecoder = Charsets.UTF_8.newDecoder();
                CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
                // Concatenating with "" turns the decoded CharBuffer into a String.
                return WordParser.parse(newDecoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction).decode(ByteBuffer.wrap(data)) + "");
            } catch (Exception e) {
                clearCache();
                return CollectionsKt.emptyList();
            }
        }
    }

    public final void setValue(Object obj) {
        // Main-thread writes skip the lock. Other threads lock on the second field; a thread
        // without an entry installs the map returned by with, and an existing entry is overwritten
        // in the values array.
        long threadId = ThreadIds.current();
        if (threadId == MainThreadId.value) {
            this.context = obj;
            return;
        }
        synchronized (this.cacheFile) {
            ThreadMap map = (ThreadMap) ((AtomicReference) this.prefs).get();
            int idx = map.find(threadId);
            if (idx < 0) {
                ((AtomicReference) this.prefs).set(map.with(threadId, obj));
            } else {
                map.values[idx] = obj;
            }
        }
    }

    public final void setTarget(DrawTarget target) {
        ((DrawState) this.context).params.target = target;
    }

    public final void setScale(Scale scale) {
        ((DrawState) this.context).params.scale = scale;
    }

    public final void setDirection(Direction direction) {
        ((DrawState) this.context).params.direction = direction;
    }

    public final void setSize(long size) {
        ((DrawState) this.context).params.size = size;
    }

    public final long getCacheLength() {
        synchronized (WordsRepository.fileLock) {
            // Gives 0 when the path is missing or is not a regular file.
            return ((File) this.cacheFile).isFile() ? ((File) this.cacheFile).length() : 0L;
        }
    }

    public final void removeEntry() {
        // Removes the subscriber held in the third field from the list stored under the key. If
        // the list becomes empty, the method returns without storing it again; otherwise it stores
        // the list back. A key with no list is left alone.
        ListMap cache = (ListMap) this.prefs;
        String cachedKey = (String) this.cacheFile;
        List<Subscriber> list = (List<Subscriber>) cache.lookup(cachedKey);

        if (list != null) {
            list.remove((Subscriber) this.context);
            if (list.isEmpty()) {
                return;
            }
            cache.store(cachedKey, list);
        }
    }

    public final void writeCache(byte[] jsonBytes) throws IOException {
        // AtomicFile writes to a separate file and replaces the target only in finishWrite. On an
        // IOException, failWrite discards the partial write, which keeps the previous cache, and
        // the exception is rethrown.
        AtomicFile file = new AtomicFile((File) this.cacheFile);
        FileOutputStream stream = file.startWrite();
        try {
            stream.write(jsonBytes);
            file.finishWrite(stream);
        } catch (IOException e) {
            file.failWrite(stream);
            throw e;
        }
    }

    public WordsRepository(Object prefs, Object cacheFile, Object context) {
        this.prefs = prefs;
        this.cacheFile = cacheFile;
        this.context = context;
    }

    /**
     * Captures owner.state now, so isBlocked can later detect a change; parent links this scope
     * into a chain that isBlocked walks.
     */
    public WordsRepository(ScopeOwner owner, WordsRepository parent) {
        this.prefs = owner;
        this.cacheFile = parent;
        this.context = owner.state;
    }

    public WordsRepository() {}
}
