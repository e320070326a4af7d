package app.ui;

import java.util.Set;

import core.Unit;
import functions.AddressSink;
import functions.ComposeCallback;
import functions.OneArgAction;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import app.ui2.AppContext;

public final class ComposableWrapper implements AddressSink {
    public final VpnViewModel owner;
    public final Object payload;
    public final ComposeCallback action;
    public final int flags;
    public final int mode;

    public ComposableWrapper(VpnViewModel vpnViewModel, Object params, ComposeCallback onUpdateAvailable, int changed, int i) {
        this.mode = i;
        this.owner = vpnViewModel;
        this.payload = params;
        this.action = onUpdateAvailable;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                OneArgAction onProfileClick = (OneArgAction) payload;

                int i = ComposerKt.updateChangedFlags(flags | 1);
                AppContext.HomeScreen(owner, onProfileClick, action, composer, i);

                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                Set installedProtocols = (Set) payload;

                int i = ComposerKt.updateChangedFlags(flags | 1);
                AppContext.selectionDialog(owner, installedProtocols, action, composer, i);

                return Unit.INSTANCE;
            }
        }
    }
}
