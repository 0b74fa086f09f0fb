/*
 * Refreshes the offline word library. It marks the UI state as loading and fetches the library and
 * a sync time on Dispatchers.IO. Only when new words arrive does it store them, keep the page in
 * range and save. It then picks at most one status message from the result type, the force flag
 * and whether words existed before. The finally block resets isLoading even if the fetch or the
 * save throws.
 */
package app.ui

import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class OfflineWordsSync(
    private val owner: OfflineWordManager,
    private val force: Boolean
) {
    suspend operator fun invoke() {
        val flow = owner.uiState
        flow.update { it.copy(isLoading = true) }
        try {
            // Captured before the fetch, so a non-forced run can tell a first download from a
            // refresh.
            var hadCachedWords: Boolean = flow.value.words.isNotEmpty()
            val result: WordLibraryResult = withContext(Dispatchers.IO) { owner.fetchLibrary(force) }
            val syncTime: Long = withContext(Dispatchers.IO) { owner.sync() }

            if (result !is WordLibraryUpdated) {
                flow.update { it.copy(lastUpdated = syncTime) }
            } else {
                flow.update { current ->
                    var next = current.copy(words = prepareWords(result.words), lastUpdated = syncTime)
                    // Pages hold 15 words; go back to the first page if the current one no longer exists
                    if (next.page > max(0, (next.words.size - 1) / 15)) {
                        // With 31 words the last page index is 30 / 15 = 2, so a page of 3 resets
                        // to 0.
                        next = next.copy(page = 0)
                    }
                    next
                }
                withContext(Dispatchers.IO) { owner.save() }
            }

            val noWords: Boolean = flow.value.words.isEmpty()
            val isCached: Boolean = result is WordLibraryCached
            // The empty cached library message takes priority. Without force, only a
            // download into an empty list is announced.
            val message: String? = if (isCached && noWords) {
                "Offline · Connect to the internet to download words."
            } else if (force) {
                when {
                    isCached -> "Offline mode · Showing saved words"
                    result is WordLibraryUpdated -> "Offline word library updated"
                    else -> "Offline word library is already up to date"
                }
            } else {
                if (result is WordLibraryUpdated && !hadCachedWords) "Offline word library ready" else null
            }
            if (message != null) {
                owner.messages.show(message)
            }

        } finally {
            flow.update { it.copy(isLoading = false) }
        }

    }
}
