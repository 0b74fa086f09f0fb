// Stand-in for the UI toolkit's frame-driven indicator that LibraryLoadJob mode 1 runs: each pass
// reads its source (g.u()), converts 6 dp and 1 dp with its density (c.r) and draws them into
// its target (d), which waits for the next frame; h holds the pass in progress.
package app.ui

import kotlinx.coroutines.delay

class fa0(@JvmField val a: MutableList<Any?>, @JvmField val c: Scale, @JvmField val g: Source) {
    fun interface Source {
        fun u(): Any?
    }

    @JvmField var h: Any? = null

    suspend fun d(target: MutableList<Any?>, value: Any?, outer: Float, inner: Float) {
        h = value
        target.add(listOf(value, outer, inner))
        delay(16)
    }
}
