package app.ui;

import vpn.api.AccountState;
import vpn.api.SessionStore;
import vpn.api.SubscriptionApi;
import vpn.api.SubscriptionInfo;
import app.profile.ProfileCache;
import profile.ProfileRepository;
import app.ui2.AppContext;

import java.util.List;

public final class ProfileSyncTask extends T1.i implements a2.e_2 {
    public Object scope;
    public final AccountState profile;
    public final AppViewModel viewModel;

    public ProfileSyncTask(AccountState profile, AppViewModel viewModel, R1.d_2 continuation) {
        this.profile = profile;
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k2.B_2 coroutineScope = (k2.B_2) obj;
        return ((ProfileSyncTask) j((R1.d_2) obj2, coroutineScope)).l(N1.m_2.a);
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object obj) {
        ProfileSyncTask profileSyncTask = new ProfileSyncTask(this.profile, this.viewModel, continuation);
        profileSyncTask.scope = obj;
        return profileSyncTask;
    }

    @Override
    public final Object l(Object obj) {
        Object obj2;
        AccountState accountState;
        S1.a_2 coroutineSuspended = S1.a_2.COROUTINE_SUSPENDED;
        AppContext.unwrapError(obj);
        k2.B_2 coroutineScope = (k2.B_2) this.scope;
        accountState = this.profile;
        AppViewModel appViewModel = this.viewModel;
        try {
            String str = accountState.accountKey;
            if (!j2.k_2.n0(str)) {
                SubscriptionApi subscriptionApi = SubscriptionApi.instance;
                if (subscriptionApi.hasValidSession()) {
                    AccountState accountState3 = (AccountState) appViewModel.profiles.getValue();
                    String key;
                    if (accountState3 == null || (key = accountState3.accountKey) == null) {
                        key = str;
                    }
                    SubscriptionInfo parseSubscriptionInfo = subscriptionApi.parseSubscriptionInfo(key);
                    // each list is fetched on its own; a failed fetch keeps the stored list
                    Object ikev2Result;
                    try {
                        ikev2Result = subscriptionApi.fetchIkev2Peers(key);
                    } catch (Throwable th) {
                        ikev2Result = AppContext.createFailure(th);
                    }
                    List ikev2Peers = (List) (ikev2Result instanceof N1.i ? null : ikev2Result);
                    Object ciscoResult;
                    try {
                        ciscoResult = SubscriptionApi.instance.fetchCiscoPeers(key);
                    } catch (Throwable th) {
                        ciscoResult = AppContext.createFailure(th);
                    }
                    List ciscoPeers = (List) (ciscoResult instanceof N1.i ? null : ciscoResult);
                    Object wireGuardResult;
                    try {
                        wireGuardResult = SubscriptionApi.instance.fetchWireGuardPeers(key);
                    } catch (Throwable th) {
                        wireGuardResult = AppContext.createFailure(th);
                    }
                    List wireGuardPeers = (List) (wireGuardResult instanceof N1.i ? null : wireGuardResult);
                    if (parseSubscriptionInfo != null || ikev2Peers != null || ciscoPeers != null || wireGuardPeers != null) {
                        AccountState accountState2 = (AccountState) appViewModel.profiles.getValue();
                        if (accountState2 != null) {
                            accountState = accountState2;
                        }
                        String planName;
                        if (parseSubscriptionInfo == null || (planName = parseSubscriptionInfo.planName) == null) {
                            planName = accountState.planName;
                        }
                        AccountState accountState4 = AccountState.copy(
                                accountState,
                                null,
                                null,
                                parseSubscriptionInfo != null ? parseSubscriptionInfo.subscriptionActive : accountState.subscriptionActive,
                                parseSubscriptionInfo != null ? parseSubscriptionInfo.trafficUsed : accountState.trafficUsed,
                                parseSubscriptionInfo != null ? parseSubscriptionInfo.trafficLimit : accountState.trafficLimit,
                                parseSubscriptionInfo != null ? parseSubscriptionInfo.expiryTime : accountState.expiryTime,
                                ikev2Peers == null ? accountState.ikev2Peers : ikev2Peers,
                                ciscoPeers == null ? accountState.ciscoPeers : ciscoPeers,
                                wireGuardPeers == null ? accountState.wireGuardPeers : wireGuardPeers,
                                planName,
                                135
                        );
                        String str2 = accountState4.host;
                        SessionStore.save(accountState4);
                        ProfileCache.clear();
                        ProfileRepository.reload();
                        AppViewModel.writeConfigFiles(accountState4);
                        if (!j2.k_2.n0(str2)) {
                            try {
                                int pingResult = ProfileRepository.ping(str2);
                                new Integer(pingResult);
                            } catch (Throwable th) {
                                AppContext.createFailure(th);
                            }
                        }
                    }
                }
            }
            obj2 = N1.m_2.a;
        } catch (Throwable th2) {
            obj2 = AppContext.createFailure(th2);
        }
        return N1.j_2.a(obj2);
    }
}
