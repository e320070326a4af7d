package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import profile.ProfileRepository
import vpn.api.AccountInfo

/** Re-fetches the account's servers and subscription, keeps the profile of the selected name selected, ends the refresh and frees the busy guard. */
suspend fun refreshAccount(viewModel: VpnViewModel, refreshLists: Boolean, profileName: String?, account: AccountInfo) {
    try {
        withContext(Dispatchers.IO) { ProfileRefresher(account, viewModel, null, refreshLists, true).l(Unit) }
        ProfileRepository.profiles.value.firstOrNull { it.name == profileName }?.let { viewModel.selectProfile(it.profileId) }
    } finally {
        viewModel.refreshing.value = false
        viewModel.refreshRunning = false
    }
}
