package app.ui;

import android.content.SharedPreferences;
import vpn.api.AccountState;
import vpn.api.SessionStore;
import vpn.api.SubscriptionApi;
import vpn.api.SubscriptionInfo;
import app.ui2.AppContext;

public final class ProfileStatsUpdater extends T1.i implements a2.e_2 {
    public Object scope;
    public final AppViewModel viewModel;
    public final AccountState profile;

    public ProfileStatsUpdater(AccountState profile, AppViewModel viewModel, R1.d_2 continuation) {
        this.viewModel = viewModel;
        this.profile = profile;
        super(2, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k2.B_2 coroutineScope = (k2.B_2) obj;
        return ((ProfileStatsUpdater) j((R1.d_2) obj2, coroutineScope)).l(N1.m_2.a);
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object obj) {
        ProfileStatsUpdater profileStatsUpdater = new ProfileStatsUpdater(this.profile, this.viewModel, continuation);
        profileStatsUpdater.scope = obj;
        return profileStatsUpdater;
    }

    @Override
    public final Object l(Object obj) {
        S1.a_2 coroutineSuspended = S1.a_2.COROUTINE_SUSPENDED;
        AppContext.unwrapError(obj);
        k2.B_2 coroutineScope = (k2.B_2) this.scope;
        SubscriptionApi subscriptionApi = SubscriptionApi.instance;
        subscriptionApi.hasValidSession();
        AppViewModel appViewModel = this.viewModel;
        AccountState accountState = (AccountState) appViewModel.profiles.getValue();
        String str;
        if (accountState == null || (str = accountState.accountKey) == null) {
            str = this.profile.accountKey;
        }
        SubscriptionInfo parseSubscriptionInfo = subscriptionApi.parseSubscriptionInfo(str);
        N1.m_2 unit = N1.m_2.a;
        if (parseSubscriptionInfo == null) {
            appViewModel.getClass();
            return unit;
        }
        AccountState accountState2 = (AccountState) appViewModel.profiles.getValue();
        if (accountState2 == null) {
            return unit;
        }
        SharedPreferences prefs = SessionStore.prefs;
        AccountState accountState3 = AccountState.copy(accountState2, null, null, parseSubscriptionInfo.subscriptionActive, parseSubscriptionInfo.trafficUsed, parseSubscriptionInfo.trafficLimit, parseSubscriptionInfo.expiryTime, null, null, null, parseSubscriptionInfo.planName, 1927);
        SessionStore.save(accountState3);
        return unit;
    }
}
