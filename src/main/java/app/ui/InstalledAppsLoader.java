/*
 * Builds the list of other launchable apps as a coroutine body. g makes a fresh instance bound to
 * the scope through j and runs its l at once. l asks the package manager for launcher activities
 * and gathers their package names. It drops this app's own package and looks up each remaining
 * label. The AppInfo entries are returned after passing through O1.l_2.J0 with a
 * CaseInsensitiveComparator.
 */
package app.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import app.ui2.AppContext;

import java.util.ArrayList;
import java.util.Iterator;

public final class InstalledAppsLoader extends T1.i implements a2.e_2 {
    public Object scope;
    public final VpnViewModel viewModel;

    public InstalledAppsLoader(VpnViewModel viewModel, R1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scopeObj, Object completion) {
        k2.B_2 coroutineScope = (k2.B_2) scopeObj;
        return ((InstalledAppsLoader) j((R1.d_2) completion, coroutineScope)).l(N1.m_2.a);
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object value) {
        // Each start works on a new instance holding the same view model, so runs do not share the
        // scope field.
        InstalledAppsLoader loader = new InstalledAppsLoader(this.viewModel, continuation);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object l(Object resumed) {
        k2.B_2 coroutineScope;
        AppContext.unwrapError(resumed);
        coroutineScope = (k2.B_2) this.scope;
        PackageManager packageManager = viewModel.getApplication().getPackageManager();
        String packageName = viewModel.getApplication().getPackageName();
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        b2.j_2.d(launcherIntent, "addCategory(...)");
        Iterable<ResolveInfo> launcherActivities = packageManager.queryIntentActivities(launcherIntent, 0);
        b2.j_2.d(launcherActivities, "queryIntentActivities(...)");
        // Several launcher activities from one package each add that package name here; the next
        // step passes the list through O1.l_2.z0.
        ArrayList launcherPackages = new ArrayList(O1.n_2.v0(launcherActivities));
        for (ResolveInfo resolveInfo : launcherActivities) {
            launcherPackages.add(resolveInfo.activityInfo.packageName);
        }
        Iterable distinctPackages = O1.l_2.z0(launcherPackages);
        // launchable packages other than this app
        ArrayList otherPackages = new ArrayList();
        for (Object packageObj : distinctPackages) {
            // Names are compared with b2.j_2.a against this app's own package name, so its own
            // launcher entry is left out.
            if (!b2.j_2.a((String) packageObj, packageName)) {
                otherPackages.add(packageObj);
            }
        }
        ArrayList apps = new ArrayList();
        Iterator it = otherPackages.iterator();
        while (it.hasNext()) {
            Object result;
            String appPackage = (String) it.next();
            // Each lookup has its own try. If getApplicationInfo throws, for example
            // NameNotFoundException for a package removed since the query, only that package is
            // lost and the rest still load.
            try {
                b2.j_2.b(appPackage);
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appPackage, 0);
                String label = packageManager.getApplicationLabel(applicationInfo).toString();
                result = new AppInfo(appPackage, label);
            } catch (Throwable th) {
                result = AppContext.createFailure(th);
            }
            // A result of type N1.i is the failure from createFailure and is dropped, so one bad
            // package never ends the whole load.
            AppInfo appInfo = result instanceof N1.i ? null : (AppInfo) result;
            if (appInfo != null) {
                apps.add(appInfo);
            }
        }
        return O1.l_2.J0(apps, new CaseInsensitiveComparator());
    }
}
