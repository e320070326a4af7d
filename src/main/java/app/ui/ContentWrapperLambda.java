/*
 * Composable content lambda that, when invoked with a composer and a change mask, forwards the
 * stored view model and callback to one of two AppContext composables picked by branch: branch 0
 * renders settingsContent and any other value renders logDialog.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui2.AppContext;

public final class ContentWrapperLambda implements Function2 {
    public final int branch;

    public final VpnViewModel viewModel;

    public final Function0 onOpenSettings;

    public final int $changed;

    public ContentWrapperLambda(VpnViewModel viewModel, Function0 onOpenSettings, int changed, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.onOpenSettings = onOpenSettings;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 0 is ORed into the captured flags before they go through O.d_2.U, so 6
                // becomes 7; the incoming mask is only unboxed.
                int updatedFlags = O.d_2.U(this.$changed | 1);
                AppContext.settingsContent(viewModel, (a2.a_2) onOpenSettings, O.q_2.wrap(composer), updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags2 = O.d_2.U(this.$changed | 1);
                // Same path as branch 0, but the callback is cast to ComposeCallback and the
                // wrapped composer to app.runtime.Composer for logDialog.
                AppContext.logDialog(viewModel, (app.compose.callback.ComposeCallback) onOpenSettings, (app.runtime.Composer) O.q_2.wrap(composer2), updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
