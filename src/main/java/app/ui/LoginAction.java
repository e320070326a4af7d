package app.ui;

import androidx.lifecycle.ViewModelKt;

import core.Unit;
import coroutines.BuildersKt;
import flow.MutableStateFlow;
import functions.ComposeCallback;
import internal.Intrinsics;
import runtime.MutableState;
import text.StringsKt;

public final class LoginAction implements ComposeCallback {
    public final boolean isValid;
    public final LoginViewModel viewModel;
    public final MutableState usernameState;
    public final MutableState passwordState;

    public LoginAction(boolean isValid, LoginViewModel viewModel, MutableState usernameState, MutableState passwordState) {
        this.isValid = isValid;
        this.viewModel = viewModel;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        if (isValid) {

            final String username = (String) usernameState.getValue();
            final String password = (String) passwordState.getValue();
            LoginViewModel loginViewModel = viewModel;
            Intrinsics.checkNotNullParameter(username, "username");
            Intrinsics.checkNotNullParameter(password, "password");
            if (!StringsKt.isBlank(username) && !StringsKt.isBlank(password)) {
                MutableStateFlow loading = loginViewModel.loading;
                Boolean bool2 = Boolean.TRUE;
                loading.getClass();
                loading.updateState(null, bool2);
                loginViewModel.error.setValue(null);
                final LoginViewModel loginViewModel2 = viewModel;
                LoginCoroutine loginCoroutine = new LoginCoroutine(loginViewModel2, username, password, null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel2), null, null, loginCoroutine, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
