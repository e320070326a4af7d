package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// The home screen's lifecycle observer (mode 1): back in the foreground, the account and its servers are refreshed.
public final class ResumeRefreshObserver implements LifecycleEventObserver {
    public final int mode;
    public final VpnViewModel viewModel;

    public ResumeRefreshObserver(int mode, VpnViewModel viewModel) {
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
