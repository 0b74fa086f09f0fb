/*
 * Robolectric tests on the object held in qw0.f, called global here. Nesting from it through C or
 * u puts a new object in qw0.f, and the new object's set in b.b contains the nested id. c waits
 * for the qw0.c monitor before removing its id from qw0.g, and m leaves qw0.f with a higher id. w,
 * k and l all throw.
 */
package app.ui

import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GlobalSnapshotTest {
    /**
     * Two distinct instances, so assertSame can tell which one ended up in each field.
     */
    private val read = ou { }
    private val write = ou { }

    @Test
    fun nestedSnapshotsAdvanceTheGlobalOne() {
        val global = qw0.f
        val mutable = global.C(read, write)
        assertSame(read, mutable.d)
        assertSame(write, mutable.e)
        assertNotSame(global, qw0.f)
        assertFalse(global.a in mutable.b.b)
        assertFalse(global.a in qw0.g.b)
        assertTrue(mutable.a in qw0.f.b.b)
        val readOnly = qw0.f.u(read) as em0
        assertSame(read, readOnly.d)
        assertTrue(mutable.a in readOnly.b.b)
        assertTrue(readOnly.a in qw0.f.b.b)
    }

    @Test
    fun disposeTakesTheLockAndNotifyAdvances() {
        val global = qw0.f
        lateinit var other: Thread
        // Holding qw0.c while another thread calls c shows that c needs that monitor. The loop
        // waits up to five seconds for the thread to block, and the id stays in qw0.g meanwhile.
        synchronized(qw0.c) {
            other = thread { global.c() }
            val deadline = System.currentTimeMillis() + 5_000
            while (other.state != Thread.State.BLOCKED && System.currentTimeMillis() < deadline) Thread.sleep(5)
            assertEquals(Thread.State.BLOCKED, other.state)
            assertTrue(global.a in qw0.g.b)
        }
        other.join()
        // Once the lock is released, c finishes and the id leaves qw0.g.
        assertFalse(global.a in qw0.g.b)
        val next = qw0.f
        next.m()
        assertTrue(qw0.f.a > next.a)
        assertFalse(next.a in qw0.g.b)
    }

    @Test
    fun refusesApplyAndNestedActivation() {
        val global = qw0.f
        val error = assertThrows(IllegalStateException::class.java) { global.w() }
        assertEquals("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot", error.message)
        assertThrows(UnsupportedOperationException::class.java) { global.k() }
        assertThrows(UnsupportedOperationException::class.java) { global.l() }
    }
}
