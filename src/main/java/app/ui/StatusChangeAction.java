/*
 * Handles a click on the connect control based on the connection status captured at construction.
 * A connected or connecting state disconnects. Any other state starts a connection for the held
 * profile unless the account is blocked.
 */
package app.ui;

import com.norvitix.app.vpn.ConnectionStatus;

import kotlin.Unit;
import functions.ComposeCallback;
import functions.OneArgAction;
import profile.Profile;

public final class StatusChangeAction implements ComposeCallback {
    public final ConnectionStatus status;
    public final VpnViewModel owner;
    public final boolean accountBlocked;
    public final Profile profile;
    public final OneArgAction onConnect;

    public StatusChangeAction(ConnectionStatus connectionStatus, VpnViewModel viewModel, boolean accountBlocked, Profile profile, OneArgAction onConnect) {
        this.status = connectionStatus;
        this.owner = viewModel;
        this.accountBlocked = accountBlocked;
        this.profile = profile;
        this.onConnect = onConnect;
    }

    @Override
    public final Object invoke() {
        ConnectionStatus status = this.status;
        // A null status makes this enum switch throw NullPointerException.
        switch (status) {
            case CONNECTED:
                owner.disconnect();
                break;
            case CONNECTING:
                owner.disconnect();
                break;
            // Nothing happens when the account is blocked or the profile is null. Otherwise,
            // onConnect receives the profile id, not the profile itself.
            default:
                if (!accountBlocked) {
                    Profile profile = this.profile;
                    if (profile != null) {
                        onConnect.invoke(profile.profileId);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
