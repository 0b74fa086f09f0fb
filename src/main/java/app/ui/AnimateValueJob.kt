/*
 * Converts a packed velocity into a float start value using the source's orientation, runs the
 * block in the animator's b context, and folds the returned value back into target.e.
 */
package app.ui

import kotlinx.coroutines.withContext
import app.ui.at0
import app.ui.ct0
import app.ui.et0
import app.ui.f51
import app.ui.wk
import app.ui.xk
import app.ui.ym0

class AnimateValueJob(
    private val source: et0,
    private val target: ym0,
    private val velocity: Long
) {
    suspend operator fun invoke(scope: ct0) {
        val scrollScope = at0(source, scope)
        val animator: xk = source.c
        // Read before the block runs, so the final write builds on target.e as it was on entry.
        val keptVelocity: Long = target.e
        val orientation: Int = source.d
        val startValue: Float = source.d(if (orientation == 2) f51.b(velocity) else f51.c(velocity))
        val block = wk(startValue, animator, scrollScope, null)
        val velocityLeft: Float = source.d(withContext(animator.b, block))
        // Orientation 2 passes velocityLeft as the first value with flag 2; other orientations pass it
        // second with flag 1.
        target.e = if (source.d == 2) f51.a(keptVelocity, velocityLeft, 0.0f, 2) else f51.a(keptVelocity, 0.0f, velocityLeft, 1)
    }
}
