/*
 * Lays out the main area inside a padded container and shows one of three screens picked from
 * screenState. Index 0 shows the connection panel and 1 the server list, each fed the current
 * value of statusState. Index 2 shows settings, which gets the dismiss callback. The container
 * node is emitted by hand: it is opened, then created or reused, then given its measure policy,
 * locals, key hash and modifier. It is then filled and closed with q(true).
 * AppContext.updateDialog is composed after the chosen screen on each non-skipped pass.
 */
package app.ui;

import app.ui2.AppContext;
import com.norvitix.app.vpn.ConnectionStatus;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionScreen implements a2.f_2 {
    public final VpnViewModel viewModel;
    public final List servers;
    public final a2.c_2 onServerSelected;
    public final a2.a_2 onDismiss;
    public final O.c0_2 screenState;
    public final O.U0_2 statusState;

    public ConnectionScreen(VpnViewModel viewModel, ArrayList servers, a2.c_2 onServerSelected, a2.a_2 onDismiss, O.c0_2 screenState, O.c0_2 statusState) {
        this.viewModel = viewModel;
        this.servers = servers;
        this.onServerSelected = onServerSelected;
        this.onDismiss = onDismiss;
        this.screenState = screenState;
        this.statusState = statusState;
    }

    @Override
    public final Object f(Object paddingObj, Object composerObj, Object changedObj) {
        y.J innerPadding = (y.J) paddingObj;
        O.q_2 composer = (O.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        b2.j_2.e(innerPadding, "padding");
        // skip recomposition when the padding is unchanged
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
            // Reached for example with changed = 16 when g(innerPadding) returns false: the flags
            // become 18, 18 & 19 is 18, and y() must also be true.
            composer.N();
        } else {
            a0.o_2 modifier = androidx.compose.foundation.layout.c_2.f(a0.l_2.b, innerPadding)
                    .c(androidx.compose.foundation.layout.d_2.c);
            x0.G_2 measurePolicy = y.m_2.e(a0.b_2.i, false);
            int compositeKeyHash = composer.P_3;
            O.n0_2 localMap = composer.n();
            a0.o_2 materialized = a0.a_2.d(composer, modifier);
            z0.j_2.g.getClass();
            z0.n_2 factory = z0.i.b;
            // The applier must be an O.e_2; otherwise O.d_2.G() runs and the method ends by
            // throwing.
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            // While inserting, the node is created from the factory; otherwise f0() reuses the
            // node already in the composition.
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, z0.i.e, measurePolicy);
            O.d_2.R(composer, z0.i.d, localMap);
            z0.h_2 setCompositeKeyHash = z0.i.f;
            // The key hash is written only on insert or when the stored slot value differs from
            // compositeKeyHash, so an unchanged hash costs no update.
            if (composer.O_3 || !b2.j_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                s.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.R(composer, z0.i.c, materialized);
            // Any ordinal other than 0, 1 or 2 opens and closes a group and then throws
            // NoWhenBranchMatchedException, so a new NavDestination entry needs its own branch
            // here.
            int ordinal = ((NavDestination) this.screenState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.S(-704477271);
                        composer.q(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.S(-704470372);
                    AppContext.settingsContent(viewModel, this.onDismiss, composer, 8);
                } else {
                    composer.S(-704473332);
                    ConnectionStatus connectionStatus = (ConnectionStatus) statusState.getValue();
                    AppContext.serverListContent(viewModel, (ArrayList) servers, connectionStatus, (app.compose.callback.OneArgAction) onServerSelected, (app.runtime.Composer) composer, 8);
                }
            } else {
                composer.S(-704476183);
                ConnectionStatus connectionStatus2 = (ConnectionStatus) statusState.getValue();
                AppContext.ConnectionPanel(viewModel, (ArrayList) servers, connectionStatus2, onServerSelected, composer, 8);
            }
            composer.q(false);
            AppContext.updateDialog(0, composer);
            composer.q(true);
        }
        return N1.m_2.a;
    }
}
