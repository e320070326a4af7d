package app.ui;

import app.ui2.AppContext;

// The suspend lambda Java launches for login(); its body is the suspend fun login() in LoginCoroutine.kt.
public final class LoginCoroutine extends T1.i implements a2.e_2 {
    public int label;
    public final LoginViewModel viewModel;
    public final String username;
    public final String password;

    public LoginCoroutine(LoginViewModel viewModel, String username, String password, R1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LoginCoroutine) j((R1.d_2) completion, scope)).l(N1.m_2.a);
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object value) {
        return new LoginCoroutine(this.viewModel, this.username, this.password, continuation);
    }

    @Override
    public final Object l(Object resumed) {
        AppContext.unwrapError(resumed);
        if (this.label == 0) {
            this.label = 1;
            Object result = LoginCoroutineKt.login(this.viewModel, this.username, this.password, this);
            if (result == S1.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return N1.m_2.a;
    }
}
