// Stand-ins for the UI toolkit's frame pieces: the frame clock (FrameClock, a coroutine context
// element whose d waits for the next frame and runs its callback with the frame time), the
// animation duration scale (DurationScale, a context element), and for RetryingRefreshJob mode 1
// the frame-driven animation (r21) and its frame callback (p21).
package app.ui

import kotlin.coroutines.CoroutineContext

interface FrameClock : CoroutineContext.Element {
    suspend fun <R> d(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

class DurationScale(@JvmField val a: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<DurationScale>
}

/** An animation run by frames: a takes each frame's time and the duration scale. */
fun interface r21 {
    fun a(frameTimeNanos: Long, scale: Float)
}

/** Hands one frame's time to a, with the duration scale b. */
class p21(@JvmField val a: r21, @JvmField val b: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = a.a(frameTimeNanos, b)
}
