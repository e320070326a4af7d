package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun periodicPing(repository: AppViewModel) {
    while (true) {
        repository.connection.value?.let { profile ->
            if (profile.token.isNotBlank()) {
                System.currentTimeMillis()
                repository.viewModelScope.launch(Dispatchers.IO) {
                    updateProfileStats(profile, repository)
                }
            }
        }
        delay(10000L)
    }
}
