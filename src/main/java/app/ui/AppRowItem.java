package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function4;

// One row of the excluded-apps list: the app at the index, checked when its package is excluded.
public final class AppRowItem implements Function4 {
    public final List<AppInfo> items;
    public final VpnViewModel viewModel;
    public final Set excludedPackages;

    public AppRowItem(List<AppInfo> items, VpnViewModel viewModel, Set excludedPackages) {
        this.items = items;
        this.viewModel = viewModel;
        this.excludedPackages = excludedPackages;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        AppInfo app = this.items.get(((Number) index).intValue());
        AppRowKt.AppRow(app, this.excludedPackages.contains(app.packageName), new BooleanHandler(this.viewModel, app),
                new ClickHandler(this.viewModel, app), (Composer) composer, 0);
        return N1.m_2.a;
    }
}
