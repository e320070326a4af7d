package app.ui;

import android.content.Context;

import com.norvitix.app.vpn.ConnectionStatus;

import java.util.List;
import java.util.Map;
import java.util.Set;

import functions.ComposeCallback;
import functions.FourArgFunction;
import functions.OneArgAction;
import checks.Intrinsics;
import checks.Lambda;
import base.Unit;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ObservableState;
import runtime.MutableState2;
import profile.Profile;
import app.ui2.AppContext;
import lazy.LazyItemScope;

public final class ServerListItem2 extends Lambda implements FourArgFunction {
    public final List servers;
    public final boolean isConnected;
    public final VpnViewModel viewModel;
    public final Context context;
    public final ConnectionStatus status;
    public final OneArgAction onSelect;
    public final ObservableState selectedName;
    public final ObservableState selectedKey;
    public final ObservableState latencies;
    public final ObservableState favorites;

    public ServerListItem2(List list, boolean isConnected, VpnViewModel vpnViewModel, Context context, ConnectionStatus connectionStatus, OneArgAction onSelect, MutableState2 selectedNameState, MutableState2 selectedKeyState, MutableState2 latencyState, MutableState2 favoriteState) {
        super(4);
        this.servers = list;
        this.isConnected = isConnected;
        this.viewModel = vpnViewModel;
        this.context = context;
        this.status = connectionStatus;
        this.onSelect = onSelect;
        this.selectedName = selectedNameState;
        this.selectedKey = selectedKeyState;
        this.latencies = latencyState;
        this.favorites = favoriteState;
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Object obj2, Object obj3) {
        int itemFlag;
        int dirty;
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) comparable).intValue();
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        if ((changedFlags & 6) == 0) {
            if (composer.changed(items)) {
                itemFlag = 4;
            } else {
                itemFlag = 2;
            }
            dirty = itemFlag | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Profile profile = (Profile) this.servers.get(index);
            composer.startReplaceGroup(802700618);
            boolean isCurrent = Intrinsics.areEqual(profile.profileId, (String) this.selectedName.getValue());
            String selectedId = (String) this.selectedKey.getValue();
            String profileId = profile.profileId;
            boolean isSelected = Intrinsics.areEqual(profileId, selectedId);
            Long l = (Long) ((Map) this.latencies.getValue()).get(profileId);
            boolean hasLatency = ((Map) this.latencies.getValue()).containsKey(profileId);
            boolean isFavorite = ((Set) this.favorites.getValue()).contains(profileId);
            composer.startReplaceGroup(857190652);
            boolean needsUpdate = composer.changedBoolean(this.isConnected) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changed(this.status) | composer.changedBoolean(isCurrent) | composer.changed(this.onSelect) | composer.changed(profile);
            Object remembered = composer.rememberedValue();
            if (needsUpdate || remembered == ComposeEmpty.empty) {
                remembered = new ConnectAction(this.isConnected, this.viewModel, this.context, this.status, isCurrent, this.onSelect, profile);
                composer.updateRememberedValue(remembered);
            }
            ComposeCallback onClick = (ComposeCallback) remembered;
            composer.end(false);
            AppContext.drawSelectionCard(profile, isSelected, isCurrent, l, hasLatency, isFavorite, onClick, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
