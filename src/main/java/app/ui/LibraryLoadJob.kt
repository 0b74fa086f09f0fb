/*
 * Runs one of three suspending tasks chosen by mode, casting scope and arg to the types that
 * branch needs. Mode 0 sends a wrapped press to the interaction source. Mode 1 loops on the worker
 * until the coroutine is cancelled. Any other mode loads words and a timestamp on Dispatchers.IO,
 * publishes them to the UI state, then calls syncLibrary(false).
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.ui.ec
import app.ui.fa0
import app.ui.fm0
import app.ui.uk0

class LibraryLoadJob(
    private val mode: Byte,
    private val scope: Any?,
    private val arg: Any
) {
    suspend fun invoke(receiver: CoroutineScope) {
        when (mode.toInt()) {
            0 -> {
                val press: uk0 = arg as uk0
                val interactionSource: fm0 = scope as fm0
                interactionSource.e(ec(press, 1.toByte()))
            }
            1 -> {
                val worker: fa0 = arg as fa0
                try {
                    while (receiver.coroutineContext.isActive) {
                        val value = worker.g.u()
                        val outer: Float = worker.c.r(6.0f)
                        val inner: Float = worker.c.r(1.0f)
                        worker.d(worker.a, value, outer, inner)
                    }
                } finally {
                    // Runs on cancellation too, so worker.h is cleared however the loop ends.
                    worker.h = null
                }
            }
            else -> {
                val source: OfflineWordManager = arg as OfflineWordManager
                val words = withContext(Dispatchers.IO) { source.load() }
                val lastUpdated: Long = withContext(Dispatchers.IO) { source.time() }
                source.uiState.update { it.copy(words = prepareWords(words), lastUpdated = lastUpdated) }
                source.syncLibrary(false)
            }
        }

    }
}
