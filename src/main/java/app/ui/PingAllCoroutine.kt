/*
 * Starts one PingProbe per profile at the same time in the receiver scope, then waits for all of
 * them. The results come back in the same order as items.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import profile.Profile

suspend fun CoroutineScope.pingAll(items: List<Profile>, viewModel: VpnViewModel): List<Pair<String, Long?>> {
    val deferredResults = items.map { profile ->
        async { PingProbe(profile, viewModel, null).invokeSuspend(Unit) as Pair<String, Long?> }
    }
    return deferredResults.awaitAll()
}
