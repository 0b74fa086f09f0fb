/*
 * Robolectric tests for coroutine, lifecycle and saved-state internals. The Results continuation
 * queues every result it is resumed with, so a test can wait for a resumption that comes later or
 * from another thread. timed wraps a plain suspend lambda in an Animatable block. The tests check
 * how saved-state bundles merge and are consumed, how a LifecycleJob collects a flow only between
 * start and stop, how a continuation releases what it intercepted, how timeouts resume their
 * caller, how a delayed runnable is cancelled, and what LibraryLoadJob emits and draws.
 */
package app.ui

import android.os.Bundle
import android.os.Looper
import com.santhoshveer.words.MainActivity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class LibraryInternalsTest {
    /** A continuation that queues each result it is resumed with. */
    private class Results : Continuation<Any> {
        /**
         * A blocking queue lets next wait for a result delivered from another thread.
         */
        val got = LinkedBlockingQueue<Result<Any?>>()
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any>) {
            got.add(result)
        }
        /**
         * Waits up to five seconds. A timeout makes poll return null, and the !! turns that into a
         * failure.
         */
        fun next(): Result<Any?> = got.poll(5, TimeUnit.SECONDS)!!
    }

    /** A timed block that runs body. */
    @Suppress("UNCHECKED_CAST")
    private fun timed(body: suspend () -> Any?) = Animatable { _, continuation -> (body as (Continuation<Any?>) -> Any?)(continuation) }

    private fun bundleOf(vararg pairs: Pair<String, String>) = Bundle().apply { pairs.forEach { putString(it.first, it.second) } }

    @Test
    fun savedStateMergesPendingHandlesAndRestoredOnce() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val registry = StateRegistry(0.toByte())
        // The restored handles sit in the registry under this key.
        registry.restoredState = Bundle().apply {
            putBundle("androidx.lifecycle.internal.SavedStateHandlesProvider", bundleOf("a" to "restored", "b" to "restored"))
        }
        val controller = SavedStateController(registry, activity)
        controller.pendingState = bundleOf("a" to "pending", "c" to "pending")
        // The first restore merges pending with the restored bundle. Restored values replace
        // pending ones, so a becomes restored and c stays pending.
        controller.restoreState()
        registry.restoredState = Bundle().apply {
            putBundle("androidx.lifecycle.internal.SavedStateHandlesProvider", bundleOf("d" to "late"))
        }
        // A later bundle put in the registry is ignored here, so d stays null.
        controller.restoreState()
        val restored = controller.pendingState!!
        assertEquals(listOf("restored", "restored", "pending", null), listOf("a", "b", "c", "d").map { restored.getString(it) })

        val handles = activity.handlesViewModel.handles
        handles["c"] = StateHandle().apply { impl.values["x"] = "1" }
        handles["empty"] = StateHandle()
        // Each handle with values is saved as a bundle under its own key, and an empty handle is
        // left out. Merged pending values are also kept.
        val saved = controller.saveState()
        assertEquals("1", saved.getBundle("c")!!.getString("x"))
        assertFalse(saved.containsKey("empty"))
        assertEquals("restored", saved.getString("a"))
        // After a save, restoring reads the registry again, so the late value now shows up.
        controller.restoreState()
        assertEquals("late", controller.pendingState!!.getString("d"))
    }

    @Test
    fun lifecycleStartsStopsAndEndsTheCollection() {
        // The buffer lets tryEmit succeed without waiting. With no collector subscribed, an
        // emitted value is dropped.
        val source = MutableSharedFlow<Any>(extraBufferCapacity = 8)
        val seen = mutableListOf<Any>()
        val holder = Ref.ObjectRef<Any?>()
        val scope = object : CoroutineScope {
            // Unconfined runs the collection inline, inside tryEmit and the lifecycle calls, so
            // each assertion sees its effect at once.
            override val coroutineContext = Dispatchers.Unconfined + Job()
        }
        val flow = object : Flow<Any> {
            override suspend fun collect(collector: FlowCollector<Any>) = source.collect(collector)
        }
        val sink = object : FlowCollector<Any> {
            override suspend fun emit(value: Any) {
                seen.add(value)
            }
        }
        var destroyed = false
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        // The coroutine stays suspended until the job resumes it on destroy. Only then does
        // destroyed become true.
        scope.launch {
            suspendCancellableCoroutine<Any> { continuation ->
                val job = LifecycleJob(LifecycleEvent.ON_START, holder, scope, LifecycleEvent.ON_STOP, CancellableResumable(continuation), flow, sink)
                controller.get().addObserver(job)
            }
            destroyed = true
        }
        source.tryEmit("before start")
        controller.start()
        source.tryEmit("started")
        // While the activity is started, the holder holds the collecting job. Stopping the
        // activity clears it.
        assertTrue(holder.element is Job)
        controller.stop()
        assertNull(holder.element)
        source.tryEmit("stopped")
        assertFalse(destroyed)
        controller.destroy()
        assertEquals(listOf("started"), seen)
        assertTrue(destroyed)
    }

    @Test
    fun releaseInterceptedWaitsForAClaimedSlotThenReleases() {
        val continuation = SuspendRestartContinuation(Results())
        val lent = CancellableResumable(Results())
        val dispatched = DispatchedResumable(Results())
        // CLAIMED makes releaseIntercepted wait until the other thread puts a real resumable in
        // the slot after 50 ms.
        dispatched.reusable = Internals.CLAIMED
        continuation.intercepted = dispatched
        Thread {
            Thread.sleep(50)
            dispatched.reusable = lent
        }.start()
        continuation.releaseIntercepted()
        // The resumable it waited for loses its continuation, and intercepted ends as DONE.
        assertNull(lent.continuation)
        assertSame(Completions.DONE, continuation.intercepted)

        val other = SuspendRestartContinuation(Results())
        other.intercepted = DispatchedResumable(Results()).apply { reusable = "not a continuation" }
        // A slot holding something other than a continuation does not make the call wait.
        other.releaseIntercepted()
        other.intercepted = other
        // An intercepted that is the continuation itself still ends as DONE.
        other.releaseIntercepted()
        assertSame(Completions.DONE, other.intercepted)
    }

    @Test
    fun scopeCoroutineResumesItsSource() {
        val source = Results()
        val coroutine = DelegatingSource(source, EmptyCoroutineContext)
        // A resumed result is forwarded unchanged to the source.
        coroutine.resumeWith(Result.success("emitted"))
        assertEquals(Result.success("emitted"), source.next())

        val failing = DelegatingSource(source, EmptyCoroutineContext)
        val error = IllegalStateException("block failed")
        // Starting undispatched with a failing block sends the exception to the source as a
        // failure. The coroutine reports itself as scoped and has no caller frame.
        failing.start(CoroutineStart.UNDISPATCHED, failing) { throw error }
        assertSame(error, source.next().exceptionOrNull())
        assertTrue(failing.isScoped)
        assertNull(failing.callerFrame)
    }

    @Test
    fun continuationsReenterTheirFunctionsOnResume() {
        val completion = Results()
        val emitted = mutableListOf<Any>()
        val deferred = CompletableDeferred<Any>()
        val sink = object : sj0 {
            override suspend fun emit(value: Any) {
                emitted.add(value)
            }
        }
        // The call suspends until the deferred completes. The awaited value is then emitted into
        // sink, and completion resumes with Unit.
        assertSame(COROUTINE_SUSPENDED, w00.k(sink, qz0(deferred), completion))
        deferred.complete("awaited")
        assertEquals(listOf<Any>("awaited"), emitted)
        assertEquals(Result.success(Unit), completion.next())

        val gate = CompletableDeferred<Any>()
        val waiting = timed { gate.await() }
        // A zero timeout returns null at once, without suspending.
        assertNull(TimeoutHelpers.withTimeout(waiting, 0L, completion))
        // With time to spare, the call suspends and resumes completion with the gate's value.
        assertSame(COROUTINE_SUSPENDED, TimeoutHelpers.withTimeout(waiting, 5_000L, completion))
        gate.complete("in time")
        assertEquals(Result.success("in time"), completion.next())
        // When the time runs out, completion resumes with success(null) and not with an exception.
        assertSame(COROUTINE_SUSPENDED, TimeoutHelpers.withTimeout(timed { CompletableDeferred<Any>().await() }, 50L, completion))
        assertEquals(Result.success(null), completion.next())
    }

    @Test
    fun cancelledRunnableNeverRunsAndFontLoaderKeepsItsOwnLock() {
        val host = CallbackHost()
        val ran = mutableListOf<String>()
        val cancelled = PendingRunnable { ran.add("cancelled") }
        host.handler.postDelayed(cancelled, 1000)
        host.handler.postDelayed(PendingRunnable { ran.add("kept") }, 1000)
        // Only the given runnable is removed. After two seconds the other one has run.
        DelayedRunnableCanceller(host, cancelled).cancel()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("kept"), ran)
        // Each FontLoader has its own lock object.
        assertFalse(FontLoader().lock === FontLoader().lock)
    }

    @Test
    fun loadJobEmitsTheReleaseAndDrawsUntilCancelled() = runBlocking {
        val source = fm0()
        val press = uk0()
        val events = mutableListOf<Any>()
        // Starting undispatched subscribes the collector before the job emits. yield then lets the
        // emission reach it.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { source.interactions.collect { events.add(it) } }
        LibraryLoadJob(0.toByte(), source, press).invoke(this)
        yield()
        collecting.cancel()
        // Exactly one event arrives, carrying the same press object with a kind of 1.
        val event = events.single() as ec
        assertSame(press, event.press)
        assertEquals(1.toByte(), event.kind)

        var ticks = 0
        val drawn = mutableListOf<Any?>()
        // The scale doubles its input, and the source counts how often it is read.
        val worker = fa0(drawn, Scale { it * 2 }, fa0.Source { ++ticks })
        // The job keeps running until cancelled, so it is stopped after 100 ms.
        val job = launch { LibraryLoadJob(1.toByte(), null, worker).invoke(this) }
        delay(100)
        job.cancel()
        job.join()
        // The first draw records these three values, and at least one more draw follows.
        assertEquals(listOf(1, 12f, 2f), drawn.first())
        assertTrue(drawn.size >= 2)
        // Once the job is cancelled, h is cleared.
        assertNull(worker.h)
    }
}
