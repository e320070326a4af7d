package app.ui

import com.norvitix.app.vpn.ConnectionStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import profile.Profile

/** Stops the running tunnel, waits until it is down (10 s at most), then starts the chosen profile. */
suspend fun switchProfile(viewModel: VpnViewModel, profile: Profile, profileId: String) {
    viewModel.stopTunnels()
    try {
        withTimeoutOrNull(10_000) { viewModel.status.first { it == ConnectionStatus.DISCONNECTED } }
    } finally {
        viewModel.switchingState.value = false
    }
    viewModel.startVpn(profile, profileId)
}
