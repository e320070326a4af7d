/*
 * Re-enters AppContext.ConnectButton with the status, loading flag, enabled flag and click
 * callback captured at construction, so the button is drawn again with the arguments it was first
 * given. On each call, the stored change flags get bit 1 set and are normalized. The incoming flag
 * argument only goes through getClass, so a null there throws, and its value is dropped.
 */
package app.ui;

import com.norvitix.app.vpn.ConnectionStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.ComposeCallback;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import app.ui2.AppContext;

public final class StatusComposable implements Function2 {
    public final ConnectionStatus status;
    public final boolean isLoading;
    public final boolean enabled;
    public final ComposeCallback onClick;
    public final int flags;

    public StatusComposable(ConnectionStatus connectionStatus, boolean isLoading, boolean enabled, ComposeCallback onClick, int changed) {
        this.status = connectionStatus;
        this.isLoading = isLoading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        int changed = ComposerKt.updateChangedFlags(flags | 1);

        AppContext.ConnectButton(this.status, this.isLoading, this.enabled, onClick, composer, changed);

        return Unit.INSTANCE;
    }
}
