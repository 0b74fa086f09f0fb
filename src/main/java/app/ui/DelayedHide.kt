/*
 * Sets the visibility value to false after 1400 ms, unless cancelled during the delay.
 */
package app.ui

import kotlinx.coroutines.delay
import app.ui.mb0

class DelayedHide(
    private val mode: Byte,
    private val visibility: mb0
) {
    suspend fun invoke(): Any {
        delay(1400L)
        visibility.setValue(false)
        return Unit
    }
}
