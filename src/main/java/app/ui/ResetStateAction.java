/*
 * Runs one view-model action picked by caseIndex. The actions are: clearing the error message
 * (case 0 and any unlisted case), choosing the best server with true or false, clearing the logs,
 * refreshing the account, or a full reset in case 2. The full reset first stops running work, then
 * wipes stored preferences while keeping two keys. It then empties the in-memory flows the UI
 * reads and finally drops the saved account. AppContext.prefs and SessionStore.prefs must both be
 * initialized, or the reset throws partway through, after the jobs are already cancelled.
 */
package app.ui;

import android.content.SharedPreferences;

import com.norvitix.app.vpn.TrafficStats;
import com.norvitix.app.vpn.VpnState;

import java.util.Set;

import vpn.api.SessionStore;
import collections.EmptyEntries;
import collections.EmptyItems;
import collections.EmptyValues;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import flow.MutableStateFlow;
import functions.ComposeCallback;
import kotlin.jvm.internal.Intrinsics;
import profile.ProfileRepository;
import profile.SubscriptionManager;
import app.ui2.AppContext;
import tasks.BackgroundTasks;

public final class ResetStateAction implements ComposeCallback {
    public final VpnViewModel owner;
    public final int caseIndex;

    public ResetStateAction(VpnViewModel viewModel, int caseIndex) {
        this.owner = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                owner.errorMessage.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                owner.selectBestServer(true);
                return Unit.INSTANCE;
            }
            case 2: {
                VpnViewModel viewModel = owner;
                // Cancellation comes first so that no work from a job started before the reset
                // follows it. A null job is simply skipped.
                Job connectJob = viewModel.job;
                if (connectJob != null) {
                    connectJob.cancel(null);
                }
                MutableStateFlow refreshing = viewModel.refreshing;
                refreshing.getClass();
                refreshing.updateState(null, Boolean.FALSE);
                viewModel.disconnect();
                Job backgroundJob = BackgroundTasks.job;
                if (backgroundJob != null) {
                    backgroundJob.cancel(null);
                }
                // The shared background job is set to null as well as cancelled, so later null
                // checks on it see nothing running.
                BackgroundTasks.job = null;
                ProfileRepository.clear();
                SubscriptionManager.INSTANCE.clearSubscriptions();
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // The two kept values are read before clear() below wipes them. They are then
                // written back with a new editor.
                String apiBaseUrls = sharedPreferences.getString("api_base_urls", null);
                SharedPreferences sharedPreferences2 = AppContext.prefs;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                Set<String> enabledProtocols;
                // The set is read only when the key exists, so a missing key stays missing after
                // the reset instead of being stored.
                if (sharedPreferences2.contains("enabled_protocols")) {
                    SharedPreferences sharedPreferences3 = AppContext.prefs;
                    if (sharedPreferences3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    enabledProtocols = sharedPreferences3.getStringSet("enabled_protocols", null);
                } else {
                    enabledProtocols = null;
                }
                SharedPreferences sharedPreferences4 = AppContext.prefs;
                if (sharedPreferences4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // apply changes the in-memory preferences at once, so the clear lands before the
                // writes below, and the kept keys survive it.
                sharedPreferences4.edit().clear().apply();
                SharedPreferences sharedPreferences5 = AppContext.prefs;
                if (sharedPreferences5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                SharedPreferences.Editor editor = sharedPreferences5.edit();
                // A null base-URL value means the key was absent, so it is not written back.
                if (apiBaseUrls != null) {
                    editor.putString("api_base_urls", apiBaseUrls);
                }
                if (enabledProtocols != null) {
                    editor.putStringSet("enabled_protocols", enabledProtocols);
                }
                editor.apply();
                MutableStateFlow profiles = viewModel.profiles;
                profiles.getClass();
                // The flows the screens observe are reset to empty values, so no profile, ping,
                // selection or error from before the reset stays visible.
                profiles.updateState(null, EmptyValues.INSTANCE);
                EmptyEntries emptyEntries = EmptyEntries.INSTANCE;
                MutableStateFlow pingResults = viewModel.pings;
                pingResults.getClass();
                pingResults.updateState(null, emptyEntries);
                viewModel.errorMessage.setValue(null);
                pingResults.updateState(null, emptyEntries);
                viewModel.selectedId.setValue(null);
                VpnState vpnState = VpnState.INSTANCE;
                MutableStateFlow logsFlow = (MutableStateFlow) vpnState.getLogs();
                logsFlow.getClass();
                logsFlow.updateState(null, EmptyItems.INSTANCE);
                ((MutableStateFlow) vpnState.getLastError()).setValue(null);
                ((MutableStateFlow) vpnState.getActiveProfileId()).setValue(null);
                MutableStateFlow statsFlow = (MutableStateFlow) vpnState.getStats();
                statsFlow.getClass();
                // Traffic stats restart from a TrafficStats whose four counters are all zero.
                statsFlow.updateState(null, new TrafficStats(0L, 0L, 0L, 0L));
                SessionStore.accountState.setValue(null);
                // SessionStore holds its own preferences reference, so its saved account entry is
                // removed separately from the clear above.
                SharedPreferences accountPrefs = SessionStore.prefs;
                if (accountPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                accountPrefs.edit().remove("account").apply();
                return Unit.INSTANCE;
            }
            // Case 3 only empties the VPN log flow and leaves the rest of the state alone.
            case 3: {
                MutableStateFlow logs = (MutableStateFlow) VpnState.INSTANCE.getLogs();
                logs.getClass();
                logs.updateState(null, EmptyItems.INSTANCE);
                return Unit.INSTANCE;
            }
            // Cases 1 and 4 differ only in the flag passed to selectBestServer.
            case 4: {
                owner.selectBestServer(false);
                return Unit.INSTANCE;
            }
            case 5: {
                owner.refreshAccount(true);
                return Unit.INSTANCE;
            }
            default: {
                owner.errorMessage.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
