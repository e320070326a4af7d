/*
 * Callback of one argument that toggles the held app's packageName through
 * VpnViewModel.toggleExcludedApp and returns N1.m_2.a.
 */
package app.ui;

public final class BooleanHandler implements a2.c_2 {
    public final VpnViewModel viewModel;
    public final AppInfo app;

    public BooleanHandler(VpnViewModel viewModel, AppInfo app) {
        this.viewModel = viewModel;
        this.app = app;
    }

    @Override
    public final Object i(Object checkedObj) {
        // Throws on null or non-Boolean input; otherwise the value never changes what happens
        // next.
        boolean checked = ((Boolean) checkedObj).booleanValue();
        this.viewModel.toggleExcludedApp(this.app.packageName);
        return N1.m_2.a;
    }
}
