package B1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.ui.VpnViewModel;

// The home screen's lifecycle observer (mode 1): back in the foreground, the account and its servers are refreshed.
public final class c_2 implements LifecycleEventObserver {
    public final int mode;
    public final VpnViewModel viewModel;

    public c_2(int mode, VpnViewModel viewModel) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.viewModel.refreshAccount(false);
        }
    }
}
