/*
 * Performs a full account sync as a coroutine body and returns its outcome wrapped by N1.j_2.a:
 * unit on success or the failure built by createFailure. It runs when j2.k_2.n0 is false for the
 * token and the session is valid. It then fetches the subscription and the three peer lists and
 * merges whatever arrived into the current account. The merged account is saved, ProfileCache is
 * cleared, ProfileRepository is reloaded, the profiles are imported and the subscription URL is
 * added again. If nothing arrived at all, no state is changed.
 */
package app.ui;

import vpn.api.AccountInfo;
import vpn.api.SessionStore;
import vpn.api.SubscriptionApi;
import vpn.api.MeUpdate;
import app.profile.ProfileCache;
import profile.SubscriptionManager;
import profile.ProfileRepository;
import app.ui2.AppContext;

import java.util.List;

public final class ProfileSyncTask extends T1.i implements a2.e_2 {
    public Object scope;
    public final AccountInfo account;
    public final VpnViewModel viewModel;

    public ProfileSyncTask(AccountInfo account, VpnViewModel viewModel, R1.d_2 continuation) {
        super(2, continuation);
        this.account = account;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k2.B_2 coroutineScope = (k2.B_2) obj;
        return ((ProfileSyncTask) j((R1.d_2) obj2, coroutineScope)).l(N1.m_2.a);
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object obj) {
        ProfileSyncTask profileSyncTask = new ProfileSyncTask(this.account, this.viewModel, continuation);
        profileSyncTask.scope = obj;
        return profileSyncTask;
    }

    @Override
    public final Object l(Object obj) {
        Object result;
        AccountInfo accountState;
        S1.a_2 coroutineSuspended = S1.a_2.COROUTINE_SUSPENDED;
        AppContext.unwrapError(obj);
        k2.B_2 coroutineScope = (k2.B_2) this.scope;
        accountState = this.account;
        VpnViewModel appViewModel = this.viewModel;
        try {
            String token = accountState.token;
            // When j2.k_2.n0 is true for the constructor's token the whole sync is skipped and
            // unit is still returned as success.
            if (!j2.k_2.n0(token)) {
                SubscriptionApi subscriptionApi = SubscriptionApi.INSTANCE;
                // An invalid session also ends the task as success without any request.
                if (subscriptionApi.hasValidSession()) {
                    AccountInfo stored = (AccountInfo) appViewModel.account.getValue();
                    String key;
                    // The view model's stored token takes priority; the constructor's token is
                    // used only when no account or no token is stored.
                    if (stored == null || (key = stored.token) == null) {
                        key = token;
                    }
                    // Unlike the list fetches, this call has no try of its own, so an exception
                    // here aborts the sync and becomes the failure result.
                    MeUpdate me = subscriptionApi.fetchSubscription(key);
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
                        ciscoResult = SubscriptionApi.INSTANCE.fetchCiscoPeers(key);
                    } catch (Throwable th) {
                        ciscoResult = AppContext.createFailure(th);
                    }
                    List ciscoPeers = (List) (ciscoResult instanceof N1.i ? null : ciscoResult);
                    Object wireGuardResult;
                    try {
                        wireGuardResult = SubscriptionApi.INSTANCE.fetchWireGuardPeers(key);
                    } catch (Throwable th) {
                        wireGuardResult = AppContext.createFailure(th);
                    }
                    List wireGuardPeers = (List) (wireGuardResult instanceof N1.i ? null : wireGuardResult);
                    // Example: if the IKEv2 fetch throws while the others succeed, ikev2Peers is
                    // null. The merge then passes accountState.ikev2Configs along with the fetched
                    // WireGuard and Cisco lists and the reply's usage fields.
                    if (me != null || ikev2Peers != null || ciscoPeers != null || wireGuardPeers != null) {
                        // The merge base is the view model's latest account when it holds one;
                        // otherwise the constructor's account is used.
                        AccountInfo current = (AccountInfo) appViewModel.account.getValue();
                        if (current != null) {
                            accountState = current;
                        }
                        String planName;
                        // planName keeps the existing raw value when the reply or its raw field is
                        // null.
                        if (me == null || (planName = me.raw) == null) {
                            planName = accountState.raw;
                        }
                        AccountInfo updated = AccountInfo.copy(
                                accountState,
                                null,
                                null,
                                me != null ? me.locked : accountState.locked,
                                me != null ? me.dataLimit : accountState.dataLimit,
                                me != null ? me.dataUsed : accountState.dataUsed,
                                me != null ? me.expireAt : accountState.expireAt,
                                wireGuardPeers == null ? accountState.wgConfigs : wireGuardPeers,
                                ikev2Peers == null ? accountState.ikev2Configs : ikev2Peers,
                                ciscoPeers == null ? accountState.openConnectConfigs : ciscoPeers,
                                planName,
                                135
                        );
                        String subscriptionUrl = updated.subscriptionUrl;
                        // Saving comes before clearing ProfileCache and reloading
                        // ProfileRepository, and the import runs last with the updated account.
                        SessionStore.save(updated);
                        ProfileCache.clear();
                        ProfileRepository.reload();
                        VpnViewModel.importAccountProfiles(updated);
                        // The URL is read from the updated copy. A failure to add it is swallowed
                        // and does not turn the sync into a failure.
                        if (!j2.k_2.n0(subscriptionUrl)) {
                            try {
                                int added = SubscriptionManager.INSTANCE.addSubscription(subscriptionUrl);
                                new Integer(added);
                            } catch (Throwable th) {
                                AppContext.createFailure(th);
                            }
                        }
                    }
                }
            }
            result = N1.m_2.a;
        } catch (Throwable th2) {
            result = AppContext.createFailure(th2);
        }
        // Any exception not caught above, from the session check or fetchSubscription for example,
        // is returned as a failure value instead of being thrown.
        return N1.j_2.a(result);
    }
}
