package app.ui;

import com.norvitix.app.vpn.ConnectionStatus;

import core.Unit;
import functions.AddressSink;
import functions.ComposeCallback;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import app.ui2.AppContext;

public final class StatusComposable implements AddressSink {
    public final ConnectionStatus status;
    public final boolean isEnabled;
    public final boolean isActive;
    public final ComposeCallback action;
    public final int flags;

    public StatusComposable(ConnectionStatus connectionStatus, boolean connectEnabled, boolean disconnectEnabled, ComposeCallback callback, int changed) {
        this.status = connectionStatus;
        this.isEnabled = connectEnabled;
        this.isActive = disconnectEnabled;
        this.action = callback;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        int i = ComposerKt.updateChangedFlags(flags | 1);
        boolean disconnectEnabled = this.isActive;
        ComposeCallback callback = action;

        AppContext.ConnectButton(this.status, this.isEnabled, disconnectEnabled, callback, composer, i);

        return Unit.INSTANCE;
    }
}
