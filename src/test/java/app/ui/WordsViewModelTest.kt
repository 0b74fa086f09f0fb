/*
 * Tests WordsViewModel directly under Robolectric, recording every uiState it takes and driving
 * its coroutines by idling the main looper until the model's scope has no active child jobs.
 * syncAndMessage runs one sync to its end and returns the message it posted, if any, so the tests
 * can walk through each sync outcome in turn. Other cases check the saved list shown before the
 * first sync and the effects of paging, rotating, shuffling, theming and clearing data.
 */
package app.ui

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Looper
import com.santhoshveer.words.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ContentServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WordsViewModelTest {
    private lateinit var server: ContentServer
    private lateinit var context: Context
    /**
     * Unconfined runs each collector at once on the launching thread, so recording starts with the
     * state current at launch and catches every later one as it is set; these collections never
     * end on their own, hence the cancel in tearDown.
     */
    private val watchers = CoroutineScope(Dispatchers.Unconfined)
    private val states = mutableListOf<WordListState>()

    @Before
    fun setUp() {
        server = ContentServer()
        context = RuntimeEnvironment.getApplication()
    }

    @After
    fun tearDown() {
        watchers.cancel()
        server.stop()
    }

    /** A view model as the app's start makes it, with every state it takes recorded. */
    private fun viewModel(model: WordsViewModel = WordsViewModel(context, WordsRepository(context, 1.toByte()))): WordsViewModel {
        states.clear()
        watchers.launch { model.uiState.collect { states.add(it) } }
        return model
    }

    /** Runs the main looper until the view model's jobs are done. */
    private fun WordsViewModel.finish() {
        // The scope must hold a Job or !! throws; each pass runs what is queued on the main
        // looper, and the short sleep gives work on other threads time to finish.
        while (scope.coroutineContext[Job]!!.children.any { it.isActive }) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun WordsViewModel.syncAndMessage(force: Boolean): String? {
        syncLibrary(force)
        finish()
        assertFalse(uiState.value.isLoading || uiState.value.refreshing)
        // tryReceive takes at most one pending message without waiting and gives null when there
        // is none.
        return messages.pending.tryReceive().getOrNull()
    }

    @Test
    fun startShowsSavedWordsThenSyncs() {
        // Saves a downloaded list first, so the model that the activity creates has 36 saved words
        // to show before its own sync.
        WordsRepository(context, 1.toByte()).fetchWords(false)
        val savedAt = viewModel().time()
        server.serve(AppDriver.words(2), "application/json")
        val model = viewModel(Robolectric.buildActivity(MainActivity::class.java).create().get().viewModel)
        model.finish()
        val saved = states.indexOfFirst { it.words.size == 36 && it.lastUpdated == savedAt }
        val synced = states.indexOfFirst { it.words.size == 2 }
        // indexOfFirst gives -1 for a missing state, which never falls in this range, so both
        // states must exist and the saved list must come after the first recorded state and before
        // the synced one.
        assertTrue(saved in 1 until synced)
        assertTrue(states.subList(saved, synced).any { it.isLoading && it.refreshing })
        assertFalse(model.uiState.value.isLoading)
        assertTrue(model.uiState.value.lastUpdated >= savedAt)
        assertNull(model.messages.pending.tryReceive().getOrNull())
    }

    @Test
    fun downloadsAnnounceWhatHappened() {
        val model = viewModel()
        assertEquals("Offline word library ready", model.syncAndMessage(false))
        assertTrue(states.any { it.isLoading })
        assertEquals(36, model.uiState.value.words.size)
        // A finished download also broadcasts a widget update.
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents.last().action)
        assertEquals("Offline word library is already up to date", model.syncAndMessage(true))

        model.setPage(2)
        server.serve(AppDriver.words(20), "application/json")
        assertEquals("Offline word library updated", model.syncAndMessage(true))
        assertEquals(20, model.uiState.value.words.size)
        // New content puts the pager back to page 0, here from page 2.
        assertEquals(0, model.uiState.value.page)
        assertNull(model.syncAndMessage(false))

        server.fail(500)
        // A failed forced sync keeps the 20 saved words and says so.
        assertEquals("Offline mode · Showing saved words", model.syncAndMessage(true))
        assertEquals(20, model.uiState.value.words.size)
        model.clearData()
        // With no saved words, a failed sync gives the same message whether forced or not.
        assertEquals("Offline · Connect to the internet to download words.", model.syncAndMessage(true))
        assertEquals("Offline · Connect to the internet to download words.", model.syncAndMessage(false))
    }

    @Test
    fun actionsChangeWhatTheStateShows() {
        val model = viewModel()
        model.syncAndMessage(false)
        val words = model.uiState.value.words
        model.setPage(1)
        assertEquals(1, model.uiState.value.page)
        model.nextFeaturedWord()
        // nextFeaturedWord moves the first word to the end: a, b, c becomes b, c, a.
        assertEquals(words.drop(1) + words.first(), model.uiState.value.words)
        model.shuffle()
        assertNotEquals(words.drop(1) + words.first(), model.uiState.value.words)
        // Shuffling only reorders: the sorted ids match those of the list before it.
        assertEquals(words.map { it.id }.sorted(), model.uiState.value.words.map { it.id }.sorted())

        model.setTheme(ThemeOption.AMOLED)
        assertEquals(ThemeOption.AMOLED, model.theme.value)
        // A fresh model reads the theme that the first one saved.
        assertEquals(ThemeOption.AMOLED, viewModel().theme.value)

        model.clearData()
        assertTrue(model.uiState.value.words.isEmpty())
        assertFalse(File(context.filesDir, "words.json").exists())
        assertEquals(0L, model.time())
        assertNull(context.getSharedPreferences("random_words_preferences", 0).getString("words_etag", null))
        assertTrue(WordsRepository(context, 1.toByte()).readCachedWords().isEmpty())
    }
}
