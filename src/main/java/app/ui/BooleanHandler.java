package app.ui;

public final class BooleanHandler implements a2.c_2 {
    public final VpnViewModel viewModel;
    public final NamedItem session;

    public BooleanHandler(VpnViewModel appViewModel, NamedItem namedItem) {
        this.viewModel = appViewModel;
        this.session = namedItem;
    }

    @Override
    public final Object i(Object p0) {
        boolean boolVal = ((Boolean) p0).booleanValue();
        NamedItem item = this.session;
        this.viewModel.toggleExcludedApp(item.packageName);
        return N1.m_2.a;
    }
}
