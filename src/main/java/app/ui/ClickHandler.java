/*
 * No-argument counterpart of BooleanHandler: each invoke toggles the held app's packageName
 * through VpnViewModel.toggleExcludedApp and returns N1.m_2.a.
 */
package app.ui;

public final class ClickHandler implements a2.a_2 {
    public final VpnViewModel viewModel;
    public final AppInfo app;

    public ClickHandler(VpnViewModel viewModel, AppInfo app) {
        this.viewModel = viewModel;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        this.viewModel.toggleExcludedApp(this.app.packageName);
        return N1.m_2.a;
    }
}
