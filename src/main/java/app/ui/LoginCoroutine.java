package app.ui;

import app.ui2.AppContext;

// The suspend lambda Java launches for login(); its body is the suspend fun login() in LoginCoroutine.kt.
public final class LoginCoroutine extends T1.i implements a2.e_2 {
    public int label;
    public final LoginViewModel store;
    public final String login;
    public final String secret;

    public LoginCoroutine(LoginViewModel store, String login, String secret, R1.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.login = login;
        this.secret = secret;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoginCoroutine) j((R1.d_2) obj2, obj)).l(N1.m_2.a);
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object obj) {
        return new LoginCoroutine(this.store, this.login, this.secret, continuation);
    }

    @Override
    public final Object l(Object obj) {
        AppContext.unwrapError(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = LoginCoroutineKt.login(this.store, this.login, this.secret, this);
            if (result == S1.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return N1.m_2.a;
    }
}
