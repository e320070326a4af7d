/*
 * Suspends the caller while AppUpdater.checkForUpdates, with flag false, runs on the IO
 * dispatcher.
 */
package app.ui

import android.content.Context
import app.update.AppUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkForUpdatesQuietly(context: Context) {
    withContext(Dispatchers.IO) {
        AppUpdater.checkForUpdates(context, false)
    }
}
