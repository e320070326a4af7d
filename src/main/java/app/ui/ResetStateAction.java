package app.ui;

import android.content.SharedPreferences;

import com.norvitix.app.vpn.TrafficStats;
import com.norvitix.app.vpn.VpnState;

import java.util.Set;

import vpn.api.SessionStore;
import collections.EmptyEntries;
import collections.EmptyItems;
import collections.EmptyValues;
import core.Unit;
import coroutines.Job;
import flow.FlowHolder;
import flow.MutableStateFlow;
import functions.ComposeCallback;
import internal.Intrinsics;
import profile.ProfileRepository;
import profile.SubscriptionManager;
import app.ui2.AppContext;
import tasks.BackgroundTasks;

public final class ResetStateAction implements ComposeCallback {
    public final VpnViewModel owner;
    public final int caseIndex;

    public ResetStateAction(VpnViewModel vpnViewModel, int caseIndex) {
        this.owner = vpnViewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                VpnViewModel viewModel = owner;
                viewModel.packetsFlow.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                VpnViewModel viewModel2 = owner;
                viewModel2.selectBestServer(true);
                return Unit.INSTANCE;
            }
            case 2: {
                VpnViewModel viewModel3 = owner;
                Job connectJob = viewModel3.job;
                if (connectJob != null) {
                    connectJob.cancel(null);
                }
                Boolean bool = Boolean.FALSE;
                MutableStateFlow refreshing = viewModel3.screenFlow;
                refreshing.getClass();
                refreshing.updateState(null, bool);
                viewModel3.disconnect();
                Job backgroundJob = BackgroundTasks.job;
                if (backgroundJob != null) {
                    backgroundJob.cancel(null);
                }
                BackgroundTasks.job = null;
                ProfileRepository.clear();
                SubscriptionManager.INSTANCE.clearSubscriptions();
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String string2 = sharedPreferences.getString("api_base_urls", null);
                SharedPreferences sharedPreferences2 = AppContext.prefs;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                Set<String> set;
                if (sharedPreferences2.contains("enabled_protocols")) {
                    SharedPreferences sharedPreferences3 = AppContext.prefs;
                    if (sharedPreferences3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    set = sharedPreferences3.getStringSet("enabled_protocols", null);
                } else {
                    set = null;
                }
                SharedPreferences sharedPreferences4 = AppContext.prefs;
                if (sharedPreferences4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences4.edit().clear().apply();
                SharedPreferences sharedPreferences5 = AppContext.prefs;
                if (sharedPreferences5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                SharedPreferences.Editor edit = sharedPreferences5.edit();
                if (string2 != null) {
                    edit.putString("api_base_urls", string2);
                }
                if (set != null) {
                    edit.putStringSet("enabled_protocols", set);
                }
                edit.apply();
                EmptyValues emptyValues = EmptyValues.INSTANCE;
                MutableStateFlow profiles = viewModel3.profiles;
                profiles.getClass();
                profiles.updateState(null, emptyValues);
                EmptyEntries emptyEntries = EmptyEntries.INSTANCE;
                MutableStateFlow pingResults = viewModel3.messageState;
                pingResults.getClass();
                pingResults.updateState(null, emptyEntries);
                viewModel3.packetsFlow.setValue(null);
                MutableStateFlow speedResults = viewModel3.messageState;
                speedResults.getClass();
                speedResults.updateState(null, emptyEntries);
                viewModel3.selectedId.setValue(null);
                VpnState vpnState = VpnState.INSTANCE;
                FlowHolder logs = vpnState.getLogs();
                EmptyItems emptyLogs = EmptyItems.INSTANCE;
                MutableStateFlow logsFlow = (MutableStateFlow) logs;
                logsFlow.getClass();
                logsFlow.updateState(null, emptyLogs);
                ((MutableStateFlow) vpnState.getLastError()).setValue(null);
                ((MutableStateFlow) vpnState.getActiveProfileId()).setValue(null);
                FlowHolder stats = vpnState.getStats();
                TrafficStats trafficStats = new TrafficStats(0L, 0L, 0L, 0L);
                MutableStateFlow statsFlow = (MutableStateFlow) stats;
                statsFlow.getClass();
                statsFlow.updateState(null, trafficStats);
                SessionStore.accountState.setValue(null);
                SharedPreferences accountPrefs = SessionStore.prefs;
                if (accountPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                accountPrefs.edit().remove("account").apply();
                return Unit.INSTANCE;
            }
            case 3: {
                VpnViewModel owner2 = owner;
                MutableStateFlow logs2 = (MutableStateFlow) VpnState.INSTANCE.getLogs();
                EmptyItems emptyLogs = EmptyItems.INSTANCE;
                logs2.getClass();
                logs2.updateState(null, emptyLogs);
                return Unit.INSTANCE;
            }
            case 4: {
                VpnViewModel owner3 = owner;
                owner3.selectBestServer(false);
                return Unit.INSTANCE;
            }
            case 5: {
                VpnViewModel owner4 = owner;
                owner4.startConnection(true);
                return Unit.INSTANCE;
            }
            default: {
                VpnViewModel owner5 = owner;
                owner5.packetsFlow.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
