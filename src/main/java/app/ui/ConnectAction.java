package app.ui;

import android.content.Context;

import com.norvitix.app.vpn.ConnectionStatus;

import functions.ComposeCallback;
import functions.OneArgAction;
import checks.Intrinsics;
import flow.StateStream;
import base.Unit;
import profile.Profile;

public final class ConnectAction implements ComposeCallback {
    public final boolean hasError;
    public final VpnViewModel viewModel;
    public final Context context;
    public final ConnectionStatus status;
    public final boolean isBusy;
    public final OneArgAction onSelect;
    public final Profile server;

    public ConnectAction(boolean hasError, VpnViewModel vpnViewModel, Context context, ConnectionStatus connectionStatus, boolean isBusy, OneArgAction onSelect, Profile profile) {
        this.hasError = hasError;
        this.viewModel = vpnViewModel;
        this.context = context;
        this.status = connectionStatus;
        this.isBusy = isBusy;
        this.onSelect = onSelect;
        this.server = profile;
    }

    @Override
    public final Object invoke() {
        boolean showError = this.hasError;
        VpnViewModel vpnViewModel = this.viewModel;
        if (showError) {
            StateStream errorFlow = vpnViewModel.errorMessage;
            String string = this.context.getString(2131624116);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ErrorMessage errorMessage = new ErrorMessage(string);
            errorFlow.getClass();
            errorFlow.updateState(null, errorMessage);
        } else {
            ConnectionStatus connectionStatus = this.status;
            ConnectionStatus connected = ConnectionStatus.CONNECTED;
            Profile profile = this.server;
            if (connectionStatus != connected && connectionStatus != ConnectionStatus.CONNECTING || this.isBusy) {
                vpnViewModel.selectProfile(profile.profileId);
            } else {
                this.onSelect.invoke(profile.profileId);
            }
        }
        return Unit.INSTANCE;
    }
}
