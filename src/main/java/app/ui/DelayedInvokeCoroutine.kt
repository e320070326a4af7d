package app.ui

import kotlinx.coroutines.delay

/**
 * Waits two seconds, then runs the action in the caller's coroutine.
 */
suspend fun delayedInvoke(action: () -> Unit) {
    delay(2000L)
    action()
}
