/*
 * Fills an app list scope: i reads the current apps, then registers one interval whose key,
 * content-type and row lambdas share that list with the view model and excluded packages.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class AppLazyListContent implements a2.c_2 {
    public final VpnViewModel viewModel;
    public final Set excludedPackages;
    public final O.U0_2 apps;

    public AppLazyListContent(O.c0_2 apps, VpnViewModel viewModel, Set excludedPackages) {
        this.apps = apps;
        this.viewModel = viewModel;
        this.excludedPackages = excludedPackages;
    }

    @Override
    public final Object i(Object scopeObj) {
        z.h_2 scope = (z.h_2) scopeObj;
        b2.j_2.e(scope, "$this$LazyColumn");
        s.e_2.n(scope, ComposeSingletons.appListStart);
        // Read once per call so the count and every lambda below see the same snapshot.
        List<AppInfo> appList = (List) this.apps.getValue();
        GradientLambda keySelector = new GradientLambda(1);

        ListItemLambda itemKey = new ListItemLambda(keySelector, appList, 0);
        I.I_2 contentTypeLambda = new I.I_2(1, appList);
        AppRowItem appRow = new AppRowItem(appList, this.viewModel, this.excludedPackages);
        W.a_2 appRowComposable = new W.a_2(-632812321, true, appRow);

        z.g_2 interval = new z.g_2(itemKey, contentTypeLambda, appRowComposable);
        // The count must equal the snapshot size, as the lambdas index into that list.
        scope.a.a(appList.size(), interval);
        return N1.m_2.a;
    }
}
