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

    public ContentWrapperLambda(VpnViewModel vpnViewModel, Function0 composeCallback, int i, int i2) {
        this.branch = i2;
        this.viewModel = vpnViewModel;
        this.onOpenSettings = composeCallback;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = O.d_2.U(this.$changed | 1);
                VpnViewModel vpnViewModel = this.viewModel;
                Function0 composeCallback = this.onOpenSettings;
                AppContext.settingsContent(vpnViewModel, (a2.a_2) composeCallback, O.q_2.wrap(composer), iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = O.d_2.U(this.$changed | 1);
                VpnViewModel vpnViewModel2 = this.viewModel;
                Function0 composeCallback2 = this.onOpenSettings;
                AppContext.logDialog(vpnViewModel2, (app.compose.callback.ComposeCallback) composeCallback2, (app.runtime.Composer) O.q_2.wrap(composer2), iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
