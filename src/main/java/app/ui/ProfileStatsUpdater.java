/*
 * Updates the stored account's usage figures from the subscription endpoint as a coroutine body.
 * It takes the token from the view model's current account, falling back to the account passed in,
 * and fetches the subscription. It then saves a copy of the current account carrying the reply's
 * lock flag, data limit, data used, expiry and raw fields.
 */
package app.ui;

import android.content.SharedPreferences;
import vpn.api.AccountInfo;
import vpn.api.SessionStore;
import vpn.api.SubscriptionApi;
import vpn.api.MeUpdate;
import app.ui2.AppContext;

public final class ProfileStatsUpdater extends T1.i implements a2.e_2 {
    public Object scope;
    public final VpnViewModel viewModel;
    public final AccountInfo account;

    public ProfileStatsUpdater(AccountInfo account, VpnViewModel viewModel, R1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k2.B_2 coroutineScope = (k2.B_2) obj;
        return ((ProfileStatsUpdater) j((R1.d_2) obj2, coroutineScope)).l(N1.m_2.a);
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object obj) {
        ProfileStatsUpdater profileStatsUpdater = new ProfileStatsUpdater(this.account, this.viewModel, continuation);
        profileStatsUpdater.scope = obj;
        return profileStatsUpdater;
    }

    @Override
    public final Object l(Object obj) {
        S1.a_2 coroutineSuspended = S1.a_2.COROUTINE_SUSPENDED;
        AppContext.unwrapError(obj);
        k2.B_2 coroutineScope = (k2.B_2) this.scope;
        SubscriptionApi subscriptionApi = SubscriptionApi.INSTANCE;
        // The result of hasValidSession is ignored; the fetch below runs either way.
        subscriptionApi.hasValidSession();
        VpnViewModel appViewModel = this.viewModel;
        AccountInfo accountState = (AccountInfo) appViewModel.account.getValue();
        String token;
        if (accountState == null || (token = accountState.token) == null) {
            token = this.account.token;
        }
        // No try surrounds this call, so an exception from the fetch leaves l and reaches the
        // caller of g.
        MeUpdate me = subscriptionApi.fetchSubscription(token);
        N1.m_2 unit = N1.m_2.a;
        if (me == null) {
            appViewModel.getClass();
            return unit;
        }
        // The copy is based on the view model's account read again here, not on the constructor's
        // account, and nothing is saved if it is null.
        AccountInfo current = (AccountInfo) appViewModel.account.getValue();
        if (current == null) {
            return unit;
        }
        SharedPreferences prefs = SessionStore.prefs;
        AccountInfo updated = AccountInfo.copy(current, null, null, me.locked, me.dataLimit, me.dataUsed, me.expireAt, null, null, null, me.raw, 1927);
        SessionStore.save(updated);
        return unit;
    }
}
