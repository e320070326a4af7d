package app.ui;

import com.norvitix.app.vpn.ConnectionStatus;

import core.Unit;
import functions.ComposeCallback;
import functions.OneArgAction;
import profile.Profile;

public final class StatusChangeAction implements ComposeCallback {
    public final ConnectionStatus status;
    public final VpnViewModel owner;
    public final boolean isBlank;
    public final Profile errorInfo;
    public final OneArgAction onError;

    public StatusChangeAction(ConnectionStatus connectionStatus, VpnViewModel viewModel, boolean isErrorHandled, Profile error, OneArgAction callback) {
        this.status = connectionStatus;
        this.owner = viewModel;
        this.isBlank = isErrorHandled;
        this.errorInfo = error;
        this.onError = callback;
    }

    @Override
    public final Object invoke() {
        ConnectionStatus status = this.status;
        switch (status) {
            case CONNECTED:
                owner.disconnect();
                break;
            case CONNECTING:
                owner.disconnect();
                break;
            default:
                if (!isBlank) {
                    Profile error = this.errorInfo;
                    if (error != null) {
                        String profileId = error.profileId;
                        onError.invoke(profileId);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
