// Stand-ins for the UI toolkit's interaction pieces that LibraryLoadJob mode 0 uses: a press
// (uk0), the event that ends it (ec, merged by kind) and the interaction source (fm0) that
// emits events to whoever collects them.
package app.ui

import kotlinx.coroutines.flow.MutableSharedFlow

/** A press that a later event releases or cancels. */
class uk0

/** An event about press; the shrinker merged its kinds into one class. */
class ec(@JvmField val press: uk0, @JvmField val kind: Byte)

/** An interaction source: e emits an interaction to the collectors of interactions. */
class fm0 {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun e(interaction: Any) = interactions.emit(interaction)
}
