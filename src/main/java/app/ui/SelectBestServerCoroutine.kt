/*
 * Pings the servers on the IO dispatcher, merges the results into the view model's ping map and
 * clears the pinging set. When autoSelect is set, it then picks the reachable server with the
 * lowest ping whose protocol is enabled, preferring vless or vmess servers.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import profile.Profile

suspend fun selectBestServer(viewModel: VpnViewModel, autoSelect: Boolean, servers: List<Profile>) {
    val responses: List<Pair<String, Long?>> = withContext(Dispatchers.IO) {
        pingServers(servers, viewModel)
    }
    // On a duplicate id the new result replaces the old one, because the right-hand map wins in +.
    viewModel.pings.value = (viewModel.pings.value as Map<String, Long?>) + responses.toMap()
    viewModel.pingingIds.value = emptySet<String>()
    if (autoSelect) {
        val upstreamResponses = responses.filter { it.second != null }
        val filteredResponses = upstreamResponses.filter { response ->
            val profile = servers.firstOrNull { it.profileId == response.first }
            // A response whose id matches no server is kept rather than dropped.
            profile == null || app.ui2.AppContext.isProtocolEnabled(profile.protocol)
        }
        val protocolMap = servers.associate { it.profileId to it.protocol }
        // Prefer vless/vmess servers when any of them responded
        val preferredResponses = filteredResponses.filter { 
            val protocol = protocolMap[it.first]
            protocol == "vless" || protocol == "vmess" 
        }
        // If only non-vless/vmess servers answered, for example a single trojan server at 40 ms,
        // it falls back to all filtered responses.
        val finalResponses = if (preferredResponses.isEmpty()) filteredResponses else preferredResponses
        // Null pings were filtered out above, so the !! cannot fail here; pings of 80, 45 and 120
        // select the 45 ms server.
        val bestProfile = finalResponses.minByOrNull { it.second!!.toLong() }
        if (bestProfile != null) {
            viewModel.selectProfile(bestProfile.first)
        }
    }
}
