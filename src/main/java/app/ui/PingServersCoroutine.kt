/*
 * Returns pingAll's result; coroutineScope waits for any children launched within it.
 */
package app.ui

import kotlinx.coroutines.coroutineScope
import profile.Profile

suspend fun pingServers(items: List<Profile>, viewModel: VpnViewModel): List<Pair<String, Long?>> {
    return coroutineScope {
        pingAll(items, viewModel)
    }
}
