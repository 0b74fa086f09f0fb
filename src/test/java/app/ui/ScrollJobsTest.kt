/*
 * Drives RetryingRefreshJob and AnimateValueJob inside runBlocking and checks what each passes on
 * or produces. The shared clock hands out frames 16 ms apart and advances its own time only when a
 * frame is requested, so every frame time is a multiple of 16,000,000 nanoseconds. The first test
 * checks a direct hand-off, then a frame loop that runs until it is cancelled. The second runs the
 * animation twice with different settings and compares the final values.
 */
package app.ui

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScrollJobsTest {
    /** A frame clock whose frames come 16 ms apart, one each time the caller yields. */
    private val clock = object : FrameClock {
        var time = 0L
        override suspend fun <R> d(onFrame: (Long) -> R): R {
            // Yielding first lets other coroutines on the same runBlocking loop run between
            // frames, and the waiting loop in the first test relies on that.
            yield()
            time += 16_000_000
            return onFrame(time)
        }
    }

    @Test
    fun retryingRefreshHandsTheAmountOnOrRunsFramesUntilCancelled() = runBlocking {
        val handed = mutableListOf<Any>()
        val target = object : o6 {
            override suspend fun a(amount: Float, scope: e31) {
                handed.addAll(listOf(amount, scope))
            }
        }
        val scope = object : e31 {}
        RetryingRefreshJob(be(target), 2.5f, scope).invoke(this)
        assertEquals(listOf(2.5f, scope), handed)

        val frames = mutableListOf<Pair<Long, Float>>()
        // The DurationScale in the launch context is reported with every frame, so each recorded
        // scale is 0.5.
        val job = launch(clock + DurationScale(0.5f)) {
            RetryingRefreshJob(r21 { time, scale -> frames += time to scale }).invoke(this)
        }
        // Waiting for a third frame makes the first two final before cancelling; with this clock
        // they land at 16 and 32 ms.
        while (frames.size < 3) yield()
        job.cancelAndJoin()
        assertEquals(listOf(16_000_000L to 0.5f, 32_000_000L to 0.5f), frames.take(2))
        assertTrue(job.isCancelled)
    }

    @Test
    fun animateValueFlingsAlongTheAxisAndKeepsTheOtherPart() = runBlocking(clock) {
        val steps = mutableListOf<Float>()
        val x = ym0(f51.a(0L, 3f, 7f, 0))
        AnimateValueJob(et0(xk(10f, EmptyCoroutineContext), 2, true), x, f51.a(0L, 1000f, 50f, 0))
            .invoke(ct0 { steps += it; it })
        assertTrue(steps.size > 10 && steps.all { it > 0f })
        assertTrue(abs(f51.b(x.e)) <= 1f)
        assertEquals(7f, f51.c(x.e), 0f)

        val y = ym0(f51.a(0L, 3f, 7f, 0))
        // This run changes only the arguments to et0 and uses a step function that returns 0 for
        // every step.
        AnimateValueJob(et0(xk(10f, EmptyCoroutineContext), 1, false), y, f51.a(0L, 1000f, 50f, 0))
            .invoke(ct0 { 0f })
        assertEquals(3f, f51.b(y.e), 0f)
        assertEquals(50f, f51.c(y.e), 0f)
    }
}
