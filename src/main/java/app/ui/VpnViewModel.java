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

    public volatile boolean userPaidManualStart;

    public k2.u0_2 job;

    public final n2.K_2 profiles = ProfileRepository.profiles;

    public final kotlinx.coroutines.flow.MutableStateFlow sources = SubscriptionManager.subscriptions;

    public final n2.s_2 status;

    public final n2.s_2 stats;

    public final n2.s_2 lastError;

    public final n2.s_2 activeProfileId;

    public final n2.s_2 logs;

    public final n2.s_2 connectedSince;

    public final n2.K_2 connectionFlow;

    public final n2.K_2 screenFlow;

    public final n2.K_2 packetsFlow;

    public final n2.K_2 messageState;

    public final n2.K_2 profileIdsState;

    public final n2.K_2 selectedId;

    public final n2.K_2 switchingState;

    public final n2.K_2 bypassState;

    public final n2.K_2 excludedPackagesState;

    public final n2.K_2 pauseState;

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

        this.connectionFlow = SessionStore.accountState;
        k2.D_2.s(ViewModelKt.getViewModelScope(this), null, null, new ViewModelInitCoroutine(this, null), 3);
        this.screenFlow = n2.x_2.b(false);
        this.packetsFlow = n2.x_2.b(null);
        this.messageState = n2.x_2.b(O1.u_2.i);
        Set emptySet = O1.v_2.i_2;
        this.profileIdsState = n2.x_2.b(emptySet);
        SharedPreferences sharedPreferences = AppContext.prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        this.selectedId = n2.x_2.b(sharedPreferences.getString("selected_profile", null));
        this.switchingState = n2.x_2.b(false);
        this.bypassState = n2.x_2.b(O1.t_2.i_2);
        SharedPreferences sharedPreferences2 = AppContext.prefs;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        Set<String> stringSet = sharedPreferences2.getStringSet("excluded_apps", emptySet);
        this.excludedPackagesState = n2.x_2.b(stringSet != null ? stringSet : emptySet);
        this.pauseState = n2.x_2.b(false);
    }

    /** Stores the WireGuard, IKEv2 and Cisco profiles delivered with the account. */
    public static void importAccountProfiles(AccountInfo accountState) {
        try {
            for (WgConfig wireGuardPeer : (List<WgConfig>) accountState.wgConfigs) {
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
                    String str = ikev2Peer.name;
                    String str2 = ikev2Peer.remoteId;
                    String string = ikev2Peer.toJson().toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    ProfileRepository.addIkev2Profile(str, str2, string);
                } catch (Throwable th2) {
                    AppContext.logError(th2);
                }
            }
            String str3 = accountState.username;
            String str4 = accountState.password;
            List<OpenConnectConfig> list = accountState.openConnectConfigs;
            for (OpenConnectConfig ciscoPeer : list) {
                String cisco = ciscoPeer.username;
                if (StringsKt.isBlank(cisco)) {
                    cisco = str3;
                }
                String password = ciscoPeer.password;
                if (StringsKt.isBlank(password)) {
                    password = str4;
                }
                String string2 = new JSONObject().put("server", ciscoPeer.server).put("username", cisco).put("password", password).toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                try {
                    File file3 = ProfileRepository.file;
                    String str5 = ciscoPeer.name;
                    if (StringsKt.isBlank(str5)) {
                        str5 = "Cisco";
                    }
                    ProfileRepository.addOpenConnectProfile(str5, string2);
                } catch (Throwable th5) {
                    AppContext.logError(th5);
                }
            }
            if (!list.isEmpty() || StringsKt.isBlank(str3) || StringsKt.isBlank(str4)) {
                return;
            }
            String string3 = new JSONObject().put("server", "cisco2.host.example:443").put("username", str3).put("password", str4).toString();
            Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
            try {
                ProfileRepository.addOpenConnectProfile("Cisco", string3);
            } catch (Throwable th6) {
                AppContext.logError(th6);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void connect(String profileId) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        n2.K_2 mutableStateFlow = this.switchingState;
        if (((Boolean) mutableStateFlow.getValue()).booleanValue()) {
            return;
        }
        AccountInfo accountState = (AccountInfo) this.connectionFlow.getValue();
        if (accountState != null && (accountState.locked || accountState.isDataExhausted() || accountState.isExpired())) {
            return;
        }
        selectProfile(profileId);
        Profile profileById = ProfileRepository.findById(profileId);
        if (profileById == null) {
            n2.K_2 errorFlow = (n2.K_2) VpnState.INSTANCE.getLastError();
            errorFlow.l(null, "profile not found");
            return;
        }
        String str = (String) ((n2.K_2) VpnState.INSTANCE.getActiveProfileId()).getValue();
        n2.K_2 currentStatus = (n2.K_2) this.status;
        if (currentStatus.getValue() != ConnectionStatus.CONNECTED && currentStatus.getValue() != ConnectionStatus.CONNECTING
                || str == null || str.equals(profileId)) {
            startVpn(profileById, profileId);
            return;
        }
        Job currentJob = this.job;
        if (currentJob != null && currentJob.isActive()) {
            return;
        }
        mutableStateFlow.l(null, Boolean.TRUE);
        this.job = k2.D_2.s(ViewModelKt.getViewModelScope(this), null, null, new SwitchProfileCoroutine(this, profileById, profileId, null), 3);
    }

    public final void disconnect() {
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.switchingState.l(null, Boolean.FALSE);
        stopTunnels();
    }

    /** Stops whichever tunnel runs, leaving the switch job alone. */
    public final void stopTunnels() {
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

    public final void startConnection(boolean z) {
        AccountInfo accountState = (AccountInfo) this.connectionFlow.getValue();
        if (accountState == null || this.userPaidManualStart) {
            return;
        }
        this.userPaidManualStart = true;
        this.packetsFlow.j(null);
        this.screenFlow.l(null, Boolean.TRUE);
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
        Profile profileProfile = (Profile) selected;
        k2.D_2.s(ViewModelKt.getViewModelScope(this), null, null, new StartConnectionCoroutine(this, z, profileProfile != null ? profileProfile.name : null, accountState, null), 3);
    }

    public final void selectProfile(String profileId) {
        Intrinsics.checkNotNullParameter(profileId, "id");
        SharedPreferences sharedPreferences = AppContext.prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        sharedPreferences.edit().putString("selected_profile", profileId).apply();
        this.selectedId.l(null, profileId);
    }

    public final void startVpn(Profile profile, String str) {
        String protocol = profile.protocol;
        if (Intrinsics.areEqual(protocol, "ikev2")) {
            Ikev2Manager ikev2Manager = Ikev2Manager.INSTANCE;
            Ikev2Config config = ikev2Manager.configOf(profile.source);
            if (config != null && Build.VERSION.SDK_INT >= 30) {
                ikev2Manager.start(getApplication(), str, config);
            }
        } else if (Intrinsics.areEqual(protocol, "openconnect")) {
            try {
                JSONObject jsonObject = new JSONObject(profile.source);
                Application application = getApplication();
                String strOptString = jsonObject.optString("server");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                String strOptString2 = jsonObject.optString("username");
                Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                String strOptString3 = jsonObject.optString("password");
                Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                OpenConnectVpnService.Companion.start(application, str, strOptString, strOptString2, strOptString3);
            } catch (Throwable th) {
                AppContext.logError(th);
            }
        } else {
            SingBoxVpnService.Companion.connect(getApplication(), str);
        }
    }

    public final void selectBestServer(boolean z) {
        List list = (List) this.profiles.getValue();
        if (list.isEmpty()) {
            return;
        }
        ArrayList arrayList = new ArrayList(O1.n_2.v0(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((Profile) it.next()).profileId);
        }
        this.profileIdsState.l(null, O1.l_2.O0(arrayList));
        k2.D_2.s(ViewModelKt.getViewModelScope(this), null, null, new SelectBestServerCoroutine(this, z, list, null), 3);
    }

    public final void toggleExcludedApp(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "pkg");
        n2.K_2 mutableStateFlow = this.excludedPackagesState;
        Set packages = O1.l_2.N0((Iterable) mutableStateFlow.getValue());
        if (!packages.add(packageName)) {
            packages.remove(packageName);
        }
        mutableStateFlow.l(null, packages);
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
        throw (T) thrown;
    }
}
