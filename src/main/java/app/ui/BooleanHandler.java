package app.ui;

public final class BooleanHandler implements a2.c_2 {
    public final VpnViewModel viewModel;
    public final AppInfo session;

    public BooleanHandler(VpnViewModel appViewModel, AppInfo namedItem) {
        this.viewModel = appViewModel;
        this.session = namedItem;
    }

    @Override
    public final Object i(Object p0) {
        boolean boolVal = ((Boolean) p0).booleanValue();
        AppInfo item = this.session;
        this.viewModel.toggleExcludedApp(item.packageName);
        return N1.m_2.a;
    }
}
