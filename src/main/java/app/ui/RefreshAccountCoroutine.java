/*
 * Holds a view model, a lists flag, a profile name and an account for the refreshAccount call. g
 * makes a fresh copy through j, which copies those four values and ignores the scope argument,
 * then runs l with N1.m_2.a. l returns either the suspension marker from refreshAccount or
 * N1.m_2.a once the call is done.
 */
package app.ui;

import app.ui2.AppContext;

import vpn.api.AccountInfo;

// The suspend lambda Java launches for refreshAccount(); its body is the suspend fun in RefreshAccountCoroutine.kt.
public final class RefreshAccountCoroutine extends T1.i implements a2.e_2 {
    public int label;
    public final VpnViewModel viewModel;
    public final boolean refreshLists;
    public final String profileName;
    public final AccountInfo account;

    public RefreshAccountCoroutine(VpnViewModel viewModel, boolean refreshLists, String profileName, AccountInfo account, R1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refreshLists = refreshLists;
        this.profileName = profileName;
        this.account = account;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RefreshAccountCoroutine) j((R1.d_2) obj2, obj)).l(N1.m_2.a);
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object obj) {
        return new RefreshAccountCoroutine(this.viewModel, this.refreshLists, this.profileName, this.account, continuation);
    }

    @Override
    public final Object l(Object obj) {
        AppContext.unwrapError(obj);
        // label limits the call to the first entry. It becomes 1 before refreshAccount runs, so
        // when l is entered again after a suspension it falls through to the final return.
        if (this.label == 0) {
            this.label = 1;
            Object result = RefreshAccountCoroutineKt.refreshAccount(this.viewModel, this.refreshLists, this.profileName, this.account, this);
            if (result == S1.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return N1.m_2.a;
    }
}
