package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vpn.api.AuthException
import vpn.api.SessionStore

enum class LoginError { LOCKED, INVALID, NETWORK }

suspend fun login(store: LoginViewModel, login: String, secret: String) {
    val result = withContext(Dispatchers.IO) { LoginRequest(login, secret, null).l(Unit) as Result<vpn.api.AccountInfo> }
    store.loading.value = false
    result.onSuccess { state ->
        if (state.locked) {
            store.error.value = LoginError.LOCKED
        } else {
            SessionStore.save(state)
        }
    }
    result.exceptionOrNull()?.let { error ->
        store.error.value = if (error is AuthException && error.message == "invalid-credentials") {
            LoginError.INVALID
        } else {
            LoginError.NETWORK
        }
    }
}
