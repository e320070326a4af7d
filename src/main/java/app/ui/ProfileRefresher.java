/*
 * Refreshes an account's server lists and subscription as a coroutine body, controlled by two
 * flags fixed at construction. With refreshLists it fetches the IKEv2, Cisco and WireGuard peer
 * lists using the account token. If any list is non-empty, it saves a copy of the account holding
 * them and imports its profiles. With refreshSubscription it adds the account's subscription URL
 * through SubscriptionManager. Each part catches its own failures, so one failing does not stop
 * the other, and errors do not reach the caller.
 */
package app.ui;

import vpn.api.AccountInfo;
import vpn.api.SessionStore;
import vpn.api.SubscriptionApi;
import profile.ProfileRepository;
import profile.SubscriptionManager;
import app.ui2.AppContext;

import java.io.File;
import java.util.List;

public final class ProfileRefresher extends T1.i implements a2.e_2 {
    public Object scope;
    public final boolean refreshLists;
    public final boolean refreshSubscription;
    public final AccountInfo account;
    public final VpnViewModel viewModel;

    public ProfileRefresher(
            AccountInfo account,
            VpnViewModel viewModel,
            R1.d_2 continuation,
            boolean refreshLists,
            boolean refreshSubscription) {
        super(2, continuation);
        this.refreshLists = refreshLists;
        this.refreshSubscription = refreshSubscription;
        this.account = account;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k2.B_2 coroutineScope = (k2.B_2) obj;
        ProfileRefresher profileRefresher = (ProfileRefresher) j((R1.d_2) obj2, coroutineScope);
        N1.m_2 unit = N1.m_2.a;
        // The value from l is discarded and unit is returned in every case.
        profileRefresher.l(unit);
        return unit;
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object obj) {
        ProfileRefresher profileRefresher = new ProfileRefresher(this.account, this.viewModel, continuation, this.refreshLists, this.refreshSubscription);
        profileRefresher.scope = obj;
        return profileRefresher;
    }

    @Override
    public final Object l(Object obj) {
        S1.a_2 coroutineSuspended = S1.a_2.COROUTINE_SUSPENDED;
        AppContext.unwrapError(obj);
        k2.B_2 coroutineScope = (k2.B_2) this.scope;
        AccountInfo accountState = this.account;
        if (this.refreshLists) {
            VpnViewModel appViewModel = this.viewModel;
            try {
                SubscriptionApi subscriptionApi = SubscriptionApi.INSTANCE;
                String token = accountState.token;
                List ikev2Peers = subscriptionApi.fetchIkev2Peers(token);
                List ciscoPeers = subscriptionApi.fetchCiscoPeers(token);
                List wireGuardPeers = subscriptionApi.fetchWireGuardPeers(token);
                // When all three lists come back empty nothing is saved or imported. A single
                // non-empty list is enough to pass all three, empty ones included, to
                // AccountInfo.copy.
                if (!ikev2Peers.isEmpty() || !ciscoPeers.isEmpty() || !wireGuardPeers.isEmpty()) {
                    AccountInfo updated = AccountInfo.copy(accountState, null, null, false, 0L, 0L, 0L, wireGuardPeers, ikev2Peers, ciscoPeers, null, 2303);
                    SessionStore.save(updated);
                    appViewModel.getClass();
                    // The copy is saved before the import, and the import is a static call with
                    // the updated account rather than one through appViewModel.
                    VpnViewModel.importAccountProfiles(updated);
                }
            } catch (Throwable th) {
                AppContext.createFailure(th);
            }
        }
        if (this.refreshSubscription) {
            try {
                File file = ProfileRepository.file;
                int added = SubscriptionManager.INSTANCE.addSubscription(accountState.subscriptionUrl);
                // The count of added entries is boxed and discarded; only the work done by
                // addSubscription has an effect here.
                new Integer(added);
            } catch (Throwable th2) {
                AppContext.createFailure(th2);
            }
        }
        return N1.m_2.a;
    }
}
