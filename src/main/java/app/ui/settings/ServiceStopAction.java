/*
 * Zero-argument callback chosen by caseId over a context owner. Cases 0 and 1 both call
 * restartActivity on a MainActivity, and any other id returns the connectivity manager that
 * ServiceManagers provides for a SingBoxVpnService. Each cast is unchecked, so the owner must
 * match its case.
 */
package app.ui.settings;

import android.content.ContextWrapper;

import com.norvitix.app.MainActivity;
import com.norvitix.app.vpn.ServiceManagers;
import com.norvitix.app.vpn.SingBoxVpnService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceStopAction implements functions.ComposeCallback {
    public final int caseId;
    public final ContextWrapper owner;

    public ServiceStopAction(ContextWrapper owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ((MainActivity) this.owner).restartActivity();
                return Unit.INSTANCE;
            case 1:
                ((MainActivity) this.owner).restartActivity();
                return Unit.INSTANCE;
            default:
                return ServiceManagers.getConnectivityManager((SingBoxVpnService) this.owner);
        }
    }
}
