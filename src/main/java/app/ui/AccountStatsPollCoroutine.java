package app.ui;

import app.ui2.AppContext;

// The suspend lambda Java launches for pollAccountStats(); its body is the suspend fun in AccountStatsPollCoroutine.kt.
public final class AccountStatsPollCoroutine extends T1.i implements a2.e_2 {
    public int label;
    public final VpnViewModel viewModel;

    public AccountStatsPollCoroutine(VpnViewModel viewModel, R1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AccountStatsPollCoroutine) j((R1.d_2) obj2, obj)).l(N1.m_2.a);
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object obj) {
        return new AccountStatsPollCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        AppContext.unwrapError(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = AccountStatsPollCoroutineKt.pollAccountStats(this.viewModel, this);
            if (result == S1.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return N1.m_2.a;
    }
}
