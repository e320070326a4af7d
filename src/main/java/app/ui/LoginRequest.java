/*
 * Runs one login call as a coroutine body. invoke makes a fresh copy through j, which carries the
 * username, the password and the given scope, then runs that copy's l with Unit. In l, any
 * Throwable thrown by SubscriptionApi.login is caught and turned into the outcome through
 * r0.c_2.G, so it does not escape; either way the outcome goes through N1.j_2.a to become the
 * result.
 */
package app.ui;

public final class LoginRequest extends T1.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final String username;
    public final String password;

    public LoginRequest(String username, String password, R1.Continuation completion) {
        super(2, completion);
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        return ((LoginRequest) j((R1.Continuation) o1, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final R1.Continuation j(R1.Continuation completion, Object value) {
        LoginRequest coroutine = new LoginRequest(username, password, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object l(Object result) {
        S1.CoroutineSingletons suspended = S1.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0.c_2.k0(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        Object outcome;
        try {
            // The username passes through j2.k_2.I0 and toString before the call, while the
            // password is sent exactly as stored.
            outcome = vpn.api.SubscriptionApi.INSTANCE.login(j2.k_2.I0(this.username).toString(), this.password);
        } catch (Throwable e) {
            outcome = r0.c_2.G(e);
        }
        return N1.j_2.a(outcome);
    }
}
