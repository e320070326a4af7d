/*
 * Re-enters a server-related composable from AppContext with the view model, item list, connection
 * status and action captured at construction. Mode 0 draws serverListContent, and any other mode
 * draws ConnectionPanel. Both receive identical arguments, so one wrapper type serves both slots.
 * The list is accepted as an ArrayList and cast back to one for the call.
 */
package app.ui;

import com.norvitix.app.vpn.ConnectionStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.OneArgAction;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import app.ui2.AppContext;

public final class ItemsSlotContent implements Function2 {
    public final VpnViewModel viewModel;
    public final List items;
    public final ConnectionStatus status;
    public final OneArgAction onAction;
    public final int changed;
    public final int mode;

    public ItemsSlotContent(VpnViewModel viewModel, ArrayList items, ConnectionStatus status, OneArgAction onAction, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.items = items;
        this.status = status;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) changedObj).getClass();
                // The stored flags with bit 1 set are normalized and passed on. The incoming flag
                // value only goes through getClass, so a null there throws, and its value is then
                // dropped.
                int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);

                AppContext.serverListContent(viewModel, (ArrayList) items, status, onAction, composer, updatedFlags);

                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);

                AppContext.ConnectionPanel(viewModel, (ArrayList) items, status, onAction, composer, updatedFlags);

                return Unit.INSTANCE;
            }
        }
    }
}
