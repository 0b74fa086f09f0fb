/*
 * Runs one of two suspending tasks. The secondary constructors fix the mode, so mode 0 gets a sink
 * and an e31 scope, and mode 1 gets an r21 scope. Mode 0 makes one call on the sink's o6 with the
 * amount. Mode 1 passes a new p21 to az.o of the current context until the receiver is inactive.
 */
package app.ui

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.ui.az
import app.ui.be
import app.ui.e31
import app.ui.g00
import app.ui.o6
import app.ui.p21
import app.ui.r21

class RetryingRefreshJob private constructor(
    private val mode: Byte,
    private val sink: be?,
    private val amount: Float,
    private val scope: Any
) {
    constructor(sink: be, amount: Float, scope: e31) : this(0, sink, amount, scope)

    constructor(scope: r21) : this(1, null, 0.0f, scope)

    suspend operator fun invoke(receiver: CoroutineScope) {
        when (mode.toInt()) {
            0 -> (sink!!.c as o6).a(amount, scope as e31)
            else -> {
                // Read once; every pass of the loop reuses the same animation duration scale.
                val durationScale: Float = g00.r(receiver.coroutineContext)
                while (receiver.isActive) {
                    az.o(coroutineContext).d(p21(scope as r21, durationScale))
                }
            }
        }
    }
}
