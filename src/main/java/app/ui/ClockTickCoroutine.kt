/*
 * Writes the current time in milliseconds into the state once per second until the coroutine is
 * cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clockTick(timeState: MutableState<Long>) {
    while (true) {
        timeState.value = System.currentTimeMillis()
        delay(1000L)
    }
}
