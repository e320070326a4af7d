/*
 * Draws one server row of the lazy list. invoke looks up the profile at the given index and uses
 * the shared states to work out whether it is active or selected, what its latency is and whether
 * it is being pinged. It passes all of that, with a click action, to AppContext.drawSelectionCard.
 * The click action is a ConnectAction kept in the composer's remembered slot and rebuilt only when
 * one of its inputs changes, so recompositions reuse it. When the change flags allow it and the
 * composer reports skipping, the whole row is skipped.
 */
package app.ui;

import android.content.Context;

import com.norvitix.app.vpn.ConnectionStatus;

import java.util.List;
import java.util.Map;
import java.util.Set;

import functions.ComposeCallback;
import functions.FourArgFunction;
import functions.OneArgAction;
import kotlin.jvm.internal.Intrinsics;
import checks.Lambda;
import kotlin.Unit;
import runtime.ComposeEmpty;
import runtime.Composer;
import androidx.compose.runtime.State;
import runtime.MutableState2;
import profile.Profile;
import app.ui2.AppContext;
import lazy.LazyItemScope;

public final class ServerRowContent extends Lambda implements FourArgFunction {
    public final List servers;
    public final boolean accountBlocked;
    public final VpnViewModel viewModel;
    public final Context context;
    public final ConnectionStatus status;
    public final OneArgAction onSelect;
    public final State activeId;
    public final State selectedId;
    public final State latencies;
    public final State pingingIds;

    public ServerRowContent(List servers, boolean accountBlocked, VpnViewModel viewModel, Context context, ConnectionStatus status, OneArgAction onSelect, MutableState2 activeIdState, MutableState2 selectedIdState, MutableState2 latencyState, MutableState2 pingingIdsState) {
        super(4);
        this.servers = servers;
        this.accountBlocked = accountBlocked;
        this.viewModel = viewModel;
        this.context = context;
        this.status = status;
        this.onSelect = onSelect;
        this.activeId = activeIdState;
        this.selectedId = selectedIdState;
        this.latencies = latencyState;
        this.pingingIds = pingingIdsState;
    }

    @Override
    public final Object invoke(Object scope, Comparable indexObj, Object composerObj, Object changedObj) {
        int itemFlag;
        int dirty;
        LazyItemScope items = (LazyItemScope) scope;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        // When changedFlags & 6 is 0, the scope is compared here: 4 is added if it changed and 2
        // if it did not.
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
        // The index is treated the same way, with 32 or 16, when changedFlags & 48 is 0. Skipping
        // needs bits 2, 16 and 128 set and bit 1 clear. Incoming flags of 128 with an unchanged
        // scope and index give 130 and then 146, and 146 & 147 is 146, so the row is skipped while
        // the composer is skipping. Incoming flags of 0 give 18, so the row is drawn.
        if ((((changedFlags & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Profile profile = (Profile) this.servers.get(index);
            composer.startReplaceGroup(802700618);
            boolean isActive = Intrinsics.areEqual(profile.profileId, (String) this.activeId.getValue());
            String selectedId = (String) this.selectedId.getValue();
            String profileId = profile.profileId;
            boolean isSelected = Intrinsics.areEqual(profileId, selectedId);
            Long latency = (Long) ((Map) this.latencies.getValue()).get(profileId);
            // containsKey is asked separately because get returns null both for an absent id and
            // for an id mapped to null; hasLatency tells the two cases apart.
            boolean hasLatency = ((Map) this.latencies.getValue()).containsKey(profileId);
            boolean isPinging = ((Set) this.pingingIds.getValue()).contains(profileId);
            composer.startReplaceGroup(857190652);
            // isSelected, latency and isPinging are not among these inputs because the action is
            // not built from them, so a change in those alone keeps the old action.
            boolean needsUpdate = composer.changedBoolean(this.accountBlocked) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changed(this.status) | composer.changedBoolean(isActive) | composer.changed(this.onSelect) | composer.changed(profile);
            Object remembered = composer.rememberedValue();
            if (needsUpdate || remembered == ComposeEmpty.empty) {
                remembered = new ConnectAction(this.accountBlocked, this.viewModel, this.context, this.status, isActive, this.onSelect, profile);
                composer.updateRememberedValue(remembered);
            }
            ComposeCallback onClick = (ComposeCallback) remembered;
            // This end closes the inner group around the remembered action and the one after the
            // card closes the outer group, so both must stay in this order around the card.
            composer.end(false);
            AppContext.drawSelectionCard(profile, isSelected, isActive, latency, hasLatency, isPinging, onClick, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
