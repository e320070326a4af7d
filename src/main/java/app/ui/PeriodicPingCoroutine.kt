package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun periodicPing(repository: VpnViewModel) {
    while (true) {
        (repository.connectionFlow.value as vpn.api.AccountInfo?)?.let { profile ->
            if (profile.token.isNotBlank()) {
                System.currentTimeMillis()
                repository.viewModelScope.launch(Dispatchers.IO) {
                    ProfileStatsUpdater(profile, repository, null).l(Unit)
                }
            }
        }
        delay(10000L)
    }
}
