package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import profile.Profile

suspend fun CoroutineScope.pingAll(items: List<Profile>, viewModel: VpnViewModel): List<Pair<String, Long?>> {
    val deferredResults = items.map { profile ->
        async { pingProbe(profile, viewModel) }
    }
    return deferredResults.awaitAll()
}
