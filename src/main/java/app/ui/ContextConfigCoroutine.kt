/*
 * Runs AppUpdater.installUpdate for the given update on the IO dispatcher and suspends until it
 * returns.
 */
package app.ui

import android.content.Context
import app.update.AppUpdater
import app.update.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun applyConfig(context: Context, update: UpdateInfo) {
    withContext(Dispatchers.IO) {
        AppUpdater.installUpdate(context, update)
    }
}
