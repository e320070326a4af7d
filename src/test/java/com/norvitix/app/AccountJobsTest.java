/*
 * Logs in, syncs, refreshes usage and logs out through the app's view models and actions, then
 * checks the shared state they leave behind: SessionStore.accountState,
 * ProfileRepository.profiles, SubscriptionManager.subscriptions and the session and settings
 * preferences. Each test starts with Jobs.app, which points the api_base_urls preference at the
 * local account API server before any request is made. logIn blocks until the view model stops
 * loading and then reads its error. The sync tests poll with Jobs.await until the expected
 * protocols appear, because constructing VpnViewModel starts work that finishes later.
 */
package com.norvitix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.SnapshotStateKt;
import app.ui.LoginAction;
import app.ui.LoginError;
import app.ui.ProfileStatsUpdater;
import app.ui.ResetStateAction;
import app.ui.LoginViewModel;
import app.ui.VpnViewModel;
import app.ui2.AppContext;
import profile.Profile;
import profile.ProfileRepository;
import profile.SubscriptionManager;
import vpn.api.AccountInfo;
import vpn.api.SessionStore;

/** J3 log in, J6 account sync, J7 usage refresh, J20 log out, against the account API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * Returns the account the session store currently holds; the refusal and log-out tests expect
     * null here when nobody is logged in.
     */
    private static AccountInfo account() {
        return (AccountInfo) SessionStore.accountState.getValue();
    }

    /**
     * Runs the login action as the login screen would, then runs the main looper until the loading
     * flag is false. The returned value is therefore the final error: null on success, otherwise a
     * LoginError constant.
     */
    private static Object logIn(App app, String username, String password) throws Exception {
        LoginViewModel viewModel = new LoginViewModel(app);
        new LoginAction(true, viewModel, O.d_2.K(username, SnapshotStateKt.structuralEqualityPolicy()),
                O.d_2.K(password, SnapshotStateKt.structuralEqualityPolicy())).invoke();
        Jobs.await(() -> !(Boolean) viewModel.loading.getValue());
        return viewModel.error.getValue();
    }

    /**
     * Returns true when any stored profile has exactly this protocol string; it serves as the
     * await condition because profiles arrive asynchronously.
     */
    private static boolean hasProfile(String protocol) {
        for (Profile profile : ProfileRepository.profiles.getValue()) {
            if (profile.protocol.equals(protocol)) return true;
        }
        return false;
    }

    @Test
    public void logInStoresTheAccountAndItsPeers() throws Exception {
        App app = Jobs.app();
        // The padded username " demo " must end up stored as "demo".
        assertNull(logIn(app, " demo ", "demo-pass"));
        AccountInfo account = account();
        assertEquals("demo", account.username);
        assertFalse(account.token.isEmpty());
        // The limit is compared in bytes: 51200 × 1024 × 1024 = 53,687,091,200.
        assertEquals(51200L * 1024 * 1024, account.dataLimit);
        assertEquals(1288490188L, account.dataUsed);
        assertTrue(account.subscriptionUrl.startsWith("http://127.0.0.1:"));
        assertEquals(1, account.wgConfigs.size());
        assertEquals(1, account.ikev2Configs.size());
        assertEquals(1, account.openConnectConfigs.size());
        // The account is also persisted as JSON under "account" in the private "session"
        // preferences, which is what AppStartTest reads back on start.
        assertTrue(app.getSharedPreferences("session", Context.MODE_PRIVATE).getString("account", "").contains("\"demo\""));
    }

    @Test
    public void logInRefusalsTellWhy() throws Exception {
        App app = Jobs.app();
        // A wrong password and a locked account produce distinct errors, and neither leaves an
        // account in the session store.
        assertEquals(LoginError.INVALID, logIn(app, "demo", "wrong"));
        assertEquals(LoginError.LOCKED, logIn(app, "locked", "locked-pass"));
        assertNull(account());
        // Port 0 picks a free port, and try-with-resources closes the socket before the login
        // below. The base URL then names a port with no listener, so the request fails with
        // NETWORK rather than INVALID.
        try (java.net.ServerSocket closing = new java.net.ServerSocket(0)) {
            AppContext.prefs.edit().putString("api_base_urls", "http://127.0.0.1:" + closing.getLocalPort() + "/api").commit();
        }
        assertEquals(LoginError.NETWORK, logIn(app, "demo", "demo-pass"));
    }

    @Test
    public void expiryRunsFromTheFirstStartForThePlansDuration() throws Exception {
        App app = Jobs.app();
        assertNull(logIn(app, "expired", "expired-pass"));
        // Expiry is the first-start time plus the plan's duration in seconds: 1735689600 + 43200 ×
        // 60, which is 1735689600 + 2,592,000.
        assertEquals(1735689600L + 43200L * 60, account().expireAt);
        assertTrue(account().isExpired());
    }

    @Test
    public void syncImportsTheAccountServersAndSubscription() throws Exception {
        App app = Jobs.app();
        logIn(app, "demo", "demo-pass");
        // Constructing VpnViewModel is all that starts the sync here, so the test waits until one
        // profile of each of the four protocols exists.
        new VpnViewModel(app);
        Jobs.await(() -> hasProfile("wireguard") && hasProfile("ikev2") && hasProfile("openconnect") && hasProfile("vless"));
        // The account's subscription URL yields exactly one subscription, and the first imported
        // profile becomes selected_profile.
        assertEquals(1, ((List<?>) SubscriptionManager.subscriptions.getValue()).size());
        assertEquals(ProfileRepository.profiles.getValue().get(0).profileId,
                AppContext.prefs.getString("selected_profile", null));
    }

    @Test
    public void usageRefreshReadsTheServersFigures() throws Exception {
        App app = Jobs.app();
        logIn(app, "demo", "demo-pass");
        VpnViewModel viewModel = new VpnViewModel(app);
        Jobs.await(() -> hasProfile("vless"));
        // A stale copy with the token "expired-token" and other figures is saved as the current
        // account. The refresh built from it must replace the token, the locked flag, the usage
        // and the limit with the server's values.
        AccountInfo stale = AccountInfo.copy(account(), "expired-token", null, true, 1L, 0L, 0L, null, null, null, null, 3908);
        SessionStore.save(stale);
        // The assertions follow without waiting, so this call must complete the refresh before it
        // returns.
        new ProfileStatsUpdater(stale, viewModel, null).l(kotlin.Unit.INSTANCE);
        assertFalse(account().token.equals("expired-token"));
        assertFalse(account().locked);
        assertEquals(1288490188L, account().dataUsed);
        assertEquals(51200L * 1024 * 1024, account().dataLimit);
    }

    @Test
    public void logOutForgetsTheAccountButKeepsTheApiSetting() throws Exception {
        App app = Jobs.app();
        logIn(app, "demo", "demo-pass");
        VpnViewModel viewModel = new VpnViewModel(app);
        Jobs.await(() -> hasProfile("vless"));
        // A language value written before log-out must be gone afterwards, while api_base_urls
        // must still hold the server's base URL.
        AppContext.prefs.edit().putString("language", "en").commit();
        // Invoked with 2, the action must clear the account, the profiles, the subscriptions and
        // the stored session JSON, as checked below.
        new ResetStateAction(viewModel, 2).invoke();
        assertNull(AppContext.prefs.getString("language", null));
        assertNull(account());
        assertTrue(ProfileRepository.profiles.getValue().isEmpty());
        assertTrue(((List<?>) SubscriptionManager.subscriptions.getValue()).isEmpty());
        assertNull(app.getSharedPreferences("session", Context.MODE_PRIVATE).getString("account", null));
        assertEquals(Jobs.server().baseUrl(), app.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("api_base_urls", null));
    }
}
