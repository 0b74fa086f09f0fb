package app.ui

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.santhoshveer.words.WordsWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The Kotlin files' name for the view model. */
typealias OfflineWordManager = WordsViewModel

/** Leaves out repeated ids, so that each word keys its own card. */
fun prepareWords(words: List<WordEntry>): List<WordEntry> = words.distinctBy { it.id }

/**
 * The app's one view model: the word list state, the chosen theme (kept in preferences across
 * restarts) and the messages that the snackbar shows. Library work runs in scope, on the main
 * thread, and moves disk and network calls to the IO dispatcher.
 */
class WordsViewModel(private val context: Context, private val repository: WordsRepository) {
    private val prefs = repository.prefs as SharedPreferences
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val uiState = MutableStateFlow(WordListState())
    val theme = MutableStateFlow(ThemeOption.valueOf(prefs.getString("theme", null) ?: ThemeOption.SYSTEM.name))
    val messages = Messages()

    fun fetchLibrary(force: Boolean): WordLibraryResult = repository.fetchWords(force)

    @Suppress("UNCHECKED_CAST")
    fun load(): List<WordEntry> = repository.readCachedWords() as List<WordEntry>

    /** The time of the last successful sync, 0 when there was none. */
    fun time(): Long = prefs.getLong("words_synced", 0L)

    /** The sync time after a library download. */
    fun sync(): Long = time()

    /** Tells the app's home-screen widget that the saved words changed. */
    fun save() {
        context.sendBroadcast(Intent(context, WordsWidgetProvider::class.java).setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE))
    }

    /** Downloads the library (force sends the saved validators) and shows what came of it. */
    fun syncLibrary(force: Boolean): Job = scope.launch {
        uiState.update { it.copy(refreshing = true) }
        try {
            OfflineWordsSync(this@WordsViewModel, force)()
        } finally {
            uiState.update { it.copy(refreshing = false) }
        }
    }

    fun setTheme(option: ThemeOption) {
        theme.value = option
        prefs.edit().putString("theme", option.name).apply()
    }

    fun clearData() {
        repository.clearCache()
        uiState.update { it.copy(words = emptyList(), page = 0, lastUpdated = 0L) }
    }

    fun setPage(page: Int) = uiState.update { it.copy(page = page) }

    fun shuffle() = uiState.update { it.copy(words = it.words.shuffled()) }

    /** The featured word is the first: it moves to the end and the next one comes forward. */
    fun nextFeaturedWord() = uiState.update { it.copy(words = it.words.drop(1) + it.words.take(1)) }

    /** Messages waiting for the snackbar, each shown once. */
    class Messages {
        val pending = Channel<String>(Channel.UNLIMITED)

        fun show(message: String) {
            pending.trySend(message)
        }
    }
}
