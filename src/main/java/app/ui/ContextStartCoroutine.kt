package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun startContext(context: Context) {
    withContext(Dispatchers.IO) {
        context.enableFeature()
    }
}
