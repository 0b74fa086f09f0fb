// Stand-ins for the UI toolkit's scrolling pieces. RetryingRefreshJob mode 0: a holder (be) whose
// c is a scroll target (o6) that takes an amount in a scroll scope (e31). AnimateValueJob: the
// scrolling logic (et0: fling behaviour c, orientation d, 2 for the x axis, and d(value) that
// flips a value when e says the direction is reversed), the velocity it keeps (ym0), packed
// two-float velocities (f51), the fling behaviour (xk: friction a per second, context b), its
// fling (wk), and the scroll scopes (ct0, and at0 that flips amounts on their way to one).
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.exp
import kotlinx.coroutines.CoroutineScope

class be(@JvmField var c: Any?)

interface e31

interface o6 {
    suspend fun a(amount: Float, scope: e31)
}

class et0(@JvmField val c: xk, @JvmField val d: Int, @JvmField val e: Boolean) {
    fun d(value: Float): Float = if (e) -value else value
}

class ym0(@JvmField var e: Long)

object f51 {
    /** The velocity with x and y; a set bit 1 (x) or 2 (y) in defaults keeps that part of velocity. */
    @JvmStatic
    fun a(velocity: Long, x: Float, y: Float, defaults: Int): Long {
        val newX = if (defaults and 1 != 0) b(velocity) else x
        val newY = if (defaults and 2 != 0) c(velocity) else y
        return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic
    fun b(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    @JvmStatic
    fun c(velocity: Long): Float = Float.fromBits(velocity.toInt())
}

class xk(@JvmField val a: Float, @JvmField val b: CoroutineContext)

/** A scroll scope: a scrolls by pixels and returns the pixels used. */
fun interface ct0 {
    fun a(pixels: Float): Float
}

/** Scrolls b's scope c, flipping the amounts both ways as b says. */
class at0(@JvmField val b: et0, @JvmField val c: ct0) {
    fun a(pixels: Float): Float = b.d(c.a(b.d(pixels)))
}

/**
 * The fling: from velocity a, each frame scrolls c by the distance since the last frame and slows
 * by b's friction, until the speed is 1 or less or c leaves part of a step; gives the velocity left.
 */
class wk(@JvmField val a: Float, @JvmField val b: xk, @JvmField val c: at0, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Float {
    override suspend fun invoke(scope: CoroutineScope): Float {
        var velocity = a
        var last = -1L
        while (abs(velocity) > 1f) {
            val now = az.o(coroutineContext).d { it }
            if (last >= 0) {
                val seconds = (now - last) / 1e9f
                val step = velocity * seconds
                if (c.a(step) != step) break
                velocity *= exp(-b.a * seconds)
            }
            last = now
        }
        return velocity
    }
}
