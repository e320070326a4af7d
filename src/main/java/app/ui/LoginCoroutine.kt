package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vpn.api.AuthException
import vpn.api.SessionStore

enum class LoginError { LOCKED, INVALID, NETWORK }

suspend fun login(viewModel: SettingsViewModel, username: String, password: String) {
    val result = withContext(Dispatchers.IO) { StringLoadCoroutine(username, password, null).l(Unit) as Result<vpn.api.AccountInfo> }
    viewModel.stateFlow1.value = false
    result.onSuccess { account ->
        if (account.locked) {
            viewModel.stateFlow2.value = LoginError.LOCKED
        } else {
            SessionStore.save(account)
        }
    }
    result.exceptionOrNull()?.let { error ->
        viewModel.stateFlow2.value = if (error is AuthException && error.message == "invalid-credentials") {
            LoginError.INVALID
        } else {
            LoginError.NETWORK
        }
    }
}
