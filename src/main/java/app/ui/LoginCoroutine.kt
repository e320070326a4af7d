/*
 * Runs the login request on the IO dispatcher and turns its Result into LoginViewModel state.
 * Loading is cleared first. A locked account or a failure sets error, and an unlocked account is
 * saved to SessionStore.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vpn.api.AuthException
import vpn.api.SessionStore

enum class LoginError { LOCKED, INVALID, NETWORK }

suspend fun login(viewModel: LoginViewModel, username: String, password: String) {
    val result = withContext(Dispatchers.IO) { LoginRequest(username, password, null).l(Unit) as Result<vpn.api.AccountInfo> }
    viewModel.loading.value = false
    result.onSuccess { account ->
        if (account.locked) {
            viewModel.error.value = LoginError.LOCKED
        } else {
            SessionStore.save(account)
        }
    }
    result.exceptionOrNull()?.let { error ->
        viewModel.error.value = if (error is AuthException && error.message == "invalid-credentials") {
            LoginError.INVALID
        } else {
            LoginError.NETWORK
        }
    }
}
