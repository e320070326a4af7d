/*
 * Every ten seconds, launches a ProfileStatsUpdater on the IO dispatcher for the view model's
 * current account whenever that account's token isn't blank.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun pollAccountStats(viewModel: VpnViewModel) {
    while (true) {
        (viewModel.account.value as vpn.api.AccountInfo?)?.let { account ->
            if (account.token.isNotBlank()) {
                System.currentTimeMillis()
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    ProfileStatsUpdater(account, viewModel, null).l(Unit)
                }
            }
        }
        // The loop exits only through cancellation, which this suspending delay observes.
        delay(10000L)
    }
}
