package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vpn.api.AccountInfo

/** On start, syncs the signed-in account: its plan, its servers and its subscription. */
suspend fun initViewModel(viewModel: VpnViewModel) {
    val account = viewModel.account.value as AccountInfo? ?: return
    withContext(Dispatchers.IO) { ProfileSyncTask(account, viewModel, null).l(Unit) }
}
