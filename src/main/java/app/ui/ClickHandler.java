package app.ui;

public final class ClickHandler implements a2.a_2 {
    public final VpnViewModel viewModel;
    public final AppInfo session;

    public ClickHandler(VpnViewModel appViewModel, AppInfo namedItem) {
        this.viewModel = appViewModel;
        this.session = namedItem;
    }

    @Override
    public final Object invoke() {
        AppInfo item = this.session;
        this.viewModel.toggleExcludedApp(item.packageName);
        return N1.m_2.a;
    }
}
