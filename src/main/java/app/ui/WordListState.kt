package app.ui

/**
 * What the word screens show: the prepared words, the list page, whether a sync runs (isLoading
 * while the library sync works, refreshing while a sync job that syncLibrary started runs) and the
 * last sync time.
 */
data class WordListState(
    @JvmField val words: List<WordEntry> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val isLoading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val lastUpdated: Long = 0L,
)
