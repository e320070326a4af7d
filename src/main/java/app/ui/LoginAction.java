/*
 * Starts a login from the current username and password field states when clicked, running the
 * work in the view model's own coroutine scope.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import coroutines.BuildersKt;
import flow.MutableStateFlow;
import functions.ComposeCallback;
import kotlin.jvm.internal.Intrinsics;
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
        // When isValid is false, the click does nothing and still returns Unit.
        if (isValid) {

            final String username = (String) usernameState.getValue();
            final String password = (String) passwordState.getValue();
            // A null field value throws here, before any state changes.
            Intrinsics.checkNotNullParameter(username, "username");
            Intrinsics.checkNotNullParameter(password, "password");
            // Blank input is skipped silently, for example "   " as the password. The login starts
            // only when both fields contain non-whitespace text.
            if (!StringsKt.isBlank(username) && !StringsKt.isBlank(password)) {
                MutableStateFlow loading = viewModel.loading;
                loading.getClass();
                // Loading is raised and the previous error cleared before launching, so the screen
                // reflects the new attempt immediately. LoginCoroutine gets the values read above,
                // so later edits to the fields do not affect this attempt.
                loading.updateState(null, Boolean.TRUE);
                viewModel.error.setValue(null);
                LoginCoroutine loginCoroutine = new LoginCoroutine(viewModel, username, password, null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, loginCoroutine, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
