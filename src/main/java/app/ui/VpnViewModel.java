/*
 * View model behind the VPN screens, exposing connection flows from VpnState, account data from
 * SessionStore, profile and subscription lists from their repositories, and local UI state built
 * in the constructor, partly seeded from SharedPreferences. connect checks the account and
 * profile, then either starts the matching tunnel directly or launches a switch coroutine when a
 * different profile is live; disconnect cancels that job and stops every tunnel. refreshAccount
 * and selectBestServer guard their state and hand the work to coroutines in the view-model scope.
 * selectProfile and toggleExcludedApp write both their state and preferences.
 */
package app.ui;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import com.norvitix.app.vpn.ConnectionStatus;
import com.norvitix.app.vpn.Ikev2Manager;
import com.norvitix.app.vpn.OpenConnectVpnService;
import com.norvitix.app.vpn.SingBoxVpnService;
import com.norvitix.app.vpn.VpnState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import profile.Profile;
import profile.ProfileRepository;
import profile.SubscriptionManager;
import app.ui2.AppContext;
import vpn.api.AccountInfo;
import vpn.api.OpenConnectConfig;
import vpn.api.Ikev2Config;
import vpn.api.SessionStore;
import vpn.api.WgConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class VpnViewModel extends AndroidViewModel {

    /**
     * Guard read and set by refreshAccount to block overlapping refreshes; volatile so a write on
     * one thread is seen on others.
     */
    public volatile boolean refreshRunning;

    /**
     * The switch job launched by connect; connect starts no new switch while it is active, and
     * disconnect cancels it.
     */
    public k2.u0_2 job;

    /**
     * The same flow object as ProfileRepository.profiles; refreshAccount and selectBestServer read
     * its current list.
     */
    public final n2.K_2 profiles = ProfileRepository.profiles;

    public final kotlinx.coroutines.flow.MutableStateFlow sources = SubscriptionManager.subscriptions;

    public final kotlinx.coroutines.flow.StateFlow status;

    public final kotlinx.coroutines.flow.StateFlow stats;

    public final kotlinx.coroutines.flow.StateFlow lastError;

    public final kotlinx.coroutines.flow.StateFlow activeProfileId;

    public final kotlinx.coroutines.flow.StateFlow logs;

    public final kotlinx.coroutines.flow.StateFlow connectedSince;

    /**
     * Shared with SessionStore; connect and refreshAccount read its current value, which may be
     * null when no account is loaded.
     */
    public final n2.K_2 account;

    public final n2.K_2 refreshing;

    public final n2.K_2 errorMessage;

    public final n2.K_2 pings;

    public final n2.K_2 pingingIds;

    /**
     * Seeded from the "selected_profile" preference, null when none is saved; selectProfile writes
     * both.
     */
    public final n2.K_2 selectedId;

    public final n2.K_2 switchingState;

    public final n2.K_2 installedApps;

    /**
     * Package names seeded from the "excluded_apps" preference; toggleExcludedApp replaces the set
     * and writes it back.
     */
    public final n2.K_2 excludedPackagesState;

    public final n2.K_2 loadingApps;

    public VpnViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        VpnState vpnState = VpnState.INSTANCE;
        this.status = vpnState.getStatus();
        this.stats = vpnState.getStats();
        this.lastError = vpnState.getLastError();
        this.activeProfileId = vpnState.getActiveProfileId();
        this.logs = vpnState.getLogs();
        this.connectedSince = vpnState.getConnectedSince();

        this.account = SessionStore.accountState;
        k2.D_2.s(ViewModelKt.getViewModelScope(this), null, null, new ViewModelInitCoroutine(this, null), 3);
        this.refreshing = n2.x_2.b(false);
        this.errorMessage = n2.x_2.b(null);
        this.pings = n2.x_2.b(O1.u_2.i);
        Set emptySet = O1.v_2.i_2;
        this.pingingIds = n2.x_2.b(emptySet);
        SharedPreferences sharedPreferences = AppContext.prefs;
        // Preferences must be initialised before this view model is built; otherwise construction
        // fails here with the uninitialized-property error.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        this.selectedId = n2.x_2.b(sharedPreferences.getString("selected_profile", null));
        this.switchingState = n2.x_2.b(false);
        this.installedApps = n2.x_2.b(O1.t_2.i_2);
        SharedPreferences sharedPreferences2 = AppContext.prefs;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        Set<String> excludedApps = sharedPreferences2.getStringSet("excluded_apps", emptySet);
        // Falls back to the empty set whenever getStringSet hands back null, so the state never
        // starts as null.
        this.excludedPackagesState = n2.x_2.b(excludedApps != null ? excludedApps : emptySet);
        this.loadingApps = n2.x_2.b(false);
    }

    /** Stores the WireGuard, IKEv2 and Cisco profiles delivered with the account. */
    public static void importAccountProfiles(AccountInfo accountState) {
        try {
            for (WgConfig wireGuardPeer : (List<WgConfig>) accountState.wgConfigs) {
                // Each profile is added inside its own try, so a failing entry is logged and the
                // remaining ones still import.
                try {
                    File file = ProfileRepository.file;
                    ProfileRepository.addWireGuardProfile(wireGuardPeer.name, wireGuardPeer.config);
                } catch (Throwable th) {
                    AppContext.logError(th);
                }
            }
            for (Ikev2Config ikev2Peer : (List<Ikev2Config>) accountState.ikev2Configs) {
                try {
                    File file2 = ProfileRepository.file;
                    String name = ikev2Peer.name;
                    String remoteId = ikev2Peer.remoteId;
                    // The IKEv2 config is stored as its JSON text together with its name and
                    // remote id.
                    String json = ikev2Peer.toJson().toString();
                    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                    ProfileRepository.addIkev2Profile(name, remoteId, json);
                } catch (Throwable th2) {
                    AppContext.logError(th2);
                }
            }
            String accountUsername = accountState.username;
            String accountPassword = accountState.password;
            List<OpenConnectConfig> ciscoPeers = accountState.openConnectConfigs;
            for (OpenConnectConfig ciscoPeer : ciscoPeers) {
                // Blank per-server credentials fall back to the account's own, so a server with an
                // empty username and password gets the account pair.
                String username = ciscoPeer.username;
                if (StringsKt.isBlank(username)) {
                    username = accountUsername;
                }
                String password = ciscoPeer.password;
                if (StringsKt.isBlank(password)) {
                    password = accountPassword;
                }
                // The JSON holds the server, username and password keys that startVpn reads back
                // with optString.
                String json = new JSONObject().put("server", ciscoPeer.server).put("username", username).put("password", password).toString();
                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                try {
                    File file3 = ProfileRepository.file;
                    String name = ciscoPeer.name;
                    // A blank server name is stored as "Cisco".
                    if (StringsKt.isBlank(name)) {
                        name = "Cisco";
                    }
                    ProfileRepository.addOpenConnectProfile(name, json);
                } catch (Throwable th5) {
                    AppContext.logError(th5);
                }
            }
            // A default Cisco profile is added only when the account had no Cisco entries and both
            // account credentials are non-blank; e.g. two Cisco entries or a blank password return
            // here.
            if (!ciscoPeers.isEmpty() || StringsKt.isBlank(accountUsername) || StringsKt.isBlank(accountPassword)) {
                return;
            }
            String json = new JSONObject().put("server", "cisco2.host.example:443").put("username", accountUsername).put("password", accountPassword).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            try {
                ProfileRepository.addOpenConnectProfile("Cisco", json);
            } catch (Throwable th6) {
                AppContext.logError(th6);
            }
        } catch (Throwable thrown) {
            // Anything escaping the per-profile tries, such as a JSONException while building the
            // Cisco JSON, is rethrown unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public final void connect(String profileId) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        n2.K_2 switching = this.switchingState;
        // Requests are ignored while switchingState holds TRUE.
        if (((Boolean) switching.getValue()).booleanValue()) {
            return;
        }
        AccountInfo accountState = (AccountInfo) this.account.getValue();
        // A locked, data-exhausted or expired account blocks connecting, while a null account (not
        // loaded yet) lets it go on.
        if (accountState != null && (accountState.locked || accountState.isDataExhausted() || accountState.isExpired())) {
            return;
        }
        // The choice is saved before the lookup, so it is kept even when the profile is not found.
        selectProfile(profileId);
        Profile profileById = ProfileRepository.findById(profileId);
        if (profileById == null) {
            n2.K_2 errorFlow = (n2.K_2) VpnState.INSTANCE.getLastError();
            // The missing profile is reported through VpnState's last-error flow and nothing is
            // thrown.
            errorFlow.l(null, "profile not found");
            return;
        }
        String activeId = (String) ((n2.K_2) VpnState.INSTANCE.getActiveProfileId()).getValue();
        n2.K_2 currentStatus = (n2.K_2) this.status;
        // Starts directly when the status is neither CONNECTED nor CONNECTING, when no profile is
        // active, or when the active one is this profile; e.g. CONNECTED on "a" with profileId "b"
        // goes on to the switch job.
        if (currentStatus.getValue() != ConnectionStatus.CONNECTED && currentStatus.getValue() != ConnectionStatus.CONNECTING
                || activeId == null || activeId.equals(profileId)) {
            startVpn(profileById, profileId);
            return;
        }
        Job currentJob = this.job;
        // A switch already running wins and this request is dropped.
        if (currentJob != null && currentJob.isActive()) {
            return;
        }
        // Hands TRUE to switchingState, the flag checked at the top of connect; disconnect hands
        // it FALSE.
        switching.l(null, Boolean.TRUE);
        // The job is kept in this.job so a later connect sees it as active and disconnect can
        // cancel it.
        this.job = k2.D_2.s(ViewModelKt.getViewModelScope(this), null, null, new SwitchProfileCoroutine(this, profileById, profileId, null), 3);
    }

    public final void disconnect() {
        Job currentJob = this.job;
        if (currentJob != null) {
            // Any pending switch job is cancelled before the flag is cleared and the tunnels are
            // stopped.
            currentJob.cancel(null);
        }
        this.switchingState.l(null, Boolean.FALSE);
        stopTunnels();
    }

    /** Stops whichever tunnel runs, leaving the switch job alone. */
    public final void stopTunnels() {
        // Every service is told to stop whichever one is running, each in its own try, so one
        // failure does not skip the others.
        try {
            SingBoxVpnService.Companion.disconnect(getApplication());
        } catch (Throwable th) {
            AppContext.logError(th);
        }
        try {
            OpenConnectVpnService.Companion.stop(getApplication());
        } catch (Throwable th2) {
            AppContext.logError(th2);
        }
        try {
            Ikev2Manager.INSTANCE.disconnect(getApplication());
        } catch (Throwable th3) {
            AppContext.logError(th3);
        }
    }

    public final void refreshAccount(boolean refreshLists) {
        AccountInfo accountState = (AccountInfo) this.account.getValue();
        // Needs a loaded account, and refreshRunning keeps a second call from starting while one
        // is in progress.
        if (accountState == null || this.refreshRunning) {
            return;
        }
        this.refreshRunning = true;
        this.errorMessage.j(null);
        this.refreshing.l(null, Boolean.TRUE);
        // Linear search for the profile whose id equals selectedId; selected ends as null when
        // none matches or the list is empty.
        Iterator it = ((Iterable) this.profiles.getValue()).iterator();
        Object selected;
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            selected = it.next();
            if (Intrinsics.areEqual(((Profile) selected).profileId, this.selectedId.getValue())) {
                break;
            }
        }
        Profile selectedProfile = (Profile) selected;
        // Only the selected profile's name, or null, is passed to the coroutine along with
        // refreshLists and the account snapshot.
        k2.D_2.s(ViewModelKt.getViewModelScope(this), null, null, new RefreshAccountCoroutine(this, refreshLists, selectedProfile != null ? selectedProfile.name : null, accountState, null), 3);
    }

    public final void selectProfile(String profileId) {
        Intrinsics.checkNotNullParameter(profileId, "id");
        SharedPreferences sharedPreferences = AppContext.prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // The preference is written before the state, using apply so the disk write happens
        // asynchronously.
        sharedPreferences.edit().putString("selected_profile", profileId).apply();
        this.selectedId.l(null, profileId);
    }

    public final void startVpn(Profile profile, String profileId) {
        // Dispatches on protocol: "ikev2" and "openconnect" have their own paths and any other
        // value goes to SingBoxVpnService.
        String protocol = profile.protocol;
        if (Intrinsics.areEqual(protocol, "ikev2")) {
            Ikev2Manager ikev2Manager = Ikev2Manager.INSTANCE;
            Ikev2Config config = ikev2Manager.configOf(profile.source);
            // IKEv2 starts only when the source yields a config and the device runs Android 11
            // (API 30) or newer; otherwise nothing starts and no error is reported.
            if (config != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ikev2Manager.start(getApplication(), profileId, config);
            }
        } else if (Intrinsics.areEqual(protocol, "openconnect")) {
            try {
                // Missing keys come back as empty strings from optString, and malformed JSON is
                // caught below and logged.
                JSONObject jsonObject = new JSONObject(profile.source);
                Application application = getApplication();
                String server = jsonObject.optString("server");
                Intrinsics.checkNotNullExpressionValue(server, "optString(...)");
                String username = jsonObject.optString("username");
                Intrinsics.checkNotNullExpressionValue(username, "optString(...)");
                String password = jsonObject.optString("password");
                Intrinsics.checkNotNullExpressionValue(password, "optString(...)");
                OpenConnectVpnService.Companion.start(application, profileId, server, username, password);
            } catch (Throwable th) {
                AppContext.logError(th);
            }
        } else {
            SingBoxVpnService.Companion.connect(getApplication(), profileId);
        }
    }

    public final void selectBestServer(boolean autoSelect) {
        List servers = (List) this.profiles.getValue();
        // With no profiles, pingingIds is left alone and no coroutine is launched.
        if (servers.isEmpty()) {
            return;
        }
        // Gathers every profile id in list order; the list then goes through O1.l_2.O0 into
        // pingingIds before the coroutine starts.
        ArrayList profileIds = new ArrayList(O1.n_2.v0(servers));
        Iterator it = servers.iterator();
        while (it.hasNext()) {
            profileIds.add(((Profile) it.next()).profileId);
        }
        this.pingingIds.l(null, O1.l_2.O0(profileIds));
        k2.D_2.s(ViewModelKt.getViewModelScope(this), null, null, new SelectBestServerCoroutine(this, autoSelect, servers, null), 3);
    }

    public final void toggleExcludedApp(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "pkg");
        n2.K_2 excluded = this.excludedPackagesState;
        Set packages = O1.l_2.N0((Iterable) excluded.getValue());
        // add returns false when the package is already present, and then it is removed instead;
        // e.g. {a} toggled with a gives {}, with b gives {a, b}.
        if (!packages.add(packageName)) {
            packages.remove(packageName);
        }
        // The same set object is handed to the state and then saved under "excluded_apps".
        excluded.l(null, packages);
        SharedPreferences sharedPreferences = AppContext.prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putStringSet("excluded_apps", packages).apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }

    // Lets checked exceptions from the JSON calls pass through unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable leave without a throws clause; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
