package app.ui;

public final class ClickHandler implements a2.a_2 {
    public final VpnViewModel viewModel;
    public final NamedItem session;

    public ClickHandler(VpnViewModel appViewModel, NamedItem namedItem) {
        this.viewModel = appViewModel;
        this.session = namedItem;
    }

    @Override
    public final Object invoke() {
        NamedItem item = this.session;
        this.viewModel.toggleExcludedApp(item.packageName);
        return N1.m_2.a;
    }
}
