package app.ui;

import com.norvitix.app.vpn.ConnectionStatus;

import java.util.ArrayList;
import java.util.List;

import core.Unit;
import functions.AddressSink;
import functions.OneArgAction;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import app.ui2.AppContext;

public final class ItemsSlotContent implements AddressSink {
    public final VpnViewModel owner;
    public final List items;
    public final ConnectionStatus status;
    public final OneArgAction onAction;
    public final int flags;
    public final int mode;

    public ItemsSlotContent(VpnViewModel vpnViewModel, ArrayList arrayList, ConnectionStatus connectionState, OneArgAction onConnectClick, int changed, int i) {
        this.mode = i;
        this.owner = vpnViewModel;
        this.items = arrayList;
        this.status = connectionState;
        this.onAction = onConnectClick;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int i = ComposerKt.updateChangedFlags(flags | 1);
                ConnectionStatus status = this.status;
                OneArgAction callback = onAction;
                ArrayList items = (ArrayList) this.items;

                AppContext.serverListContent(owner, items, status, callback, composer, i);

                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int i = ComposerKt.updateChangedFlags(flags | 1);
                ConnectionStatus status = this.status;
                OneArgAction callback = onAction;
                ArrayList items = (ArrayList) this.items;

                AppContext.ConnectionPanel(owner, items, status, callback, composer, i);

                return Unit.INSTANCE;
            }
        }
    }
}
