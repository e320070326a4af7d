/*
 * Handles a tap on a server entry using values captured when the handler was built. With the error
 * flag set, it posts a localized blocked-account message to the view model's error stream and does
 * nothing else. Otherwise it routes the profile id either to the view model's profile selection or
 * to the supplied callback, then returns Unit.
 */
package app.ui;

import com.norvitix.app.R;
import android.content.Context;

import com.norvitix.app.vpn.ConnectionStatus;

import functions.ComposeCallback;
import functions.OneArgAction;
import kotlin.jvm.internal.Intrinsics;
import flow.StateStream;
import kotlin.Unit;
import profile.Profile;

public final class ConnectAction implements ComposeCallback {
    public final boolean hasError;
    public final VpnViewModel viewModel;
    public final Context context;
    public final ConnectionStatus status;
    public final boolean isBusy;
    public final OneArgAction onSelect;
    public final Profile server;

    public ConnectAction(boolean hasError, VpnViewModel viewModel, Context context, ConnectionStatus status, boolean isBusy, OneArgAction onSelect, Profile server) {
        this.hasError = hasError;
        this.viewModel = viewModel;
        this.context = context;
        this.status = status;
        this.isBusy = isBusy;
        this.onSelect = onSelect;
        this.server = server;
    }

    @Override
    public final Object invoke() {
        if (this.hasError) {
            StateStream errorFlow = viewModel.errorMessage;
            String message = this.context.getString(R.string.account_blocked);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            ErrorMessage errorMessage = new ErrorMessage(message);
            errorFlow.getClass();
            errorFlow.updateState(null, errorMessage);
        } else {
            // Only an active session (CONNECTED or CONNECTING) with isBusy false goes to onSelect.
            // For example, CONNECTING with isBusy false calls onSelect, while CONNECTED with
            // isBusy true, or any other status, selects the profile in the view model directly.
            if (status != ConnectionStatus.CONNECTED && status != ConnectionStatus.CONNECTING || this.isBusy) {
                viewModel.selectProfile(server.profileId);
            } else {
                this.onSelect.invoke(server.profileId);
            }
        }
        return Unit.INSTANCE;
    }
}
