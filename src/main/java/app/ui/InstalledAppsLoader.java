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

    public InstalledAppsLoader(VpnViewModel appViewModel, R1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k2.B_2 coroutineScope = (k2.B_2) obj;
        return ((InstalledAppsLoader) j((R1.d_2) obj2, coroutineScope)).l(N1.m_2.a);
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object obj) {
        InstalledAppsLoader installedAppsLoader = new InstalledAppsLoader(this.viewModel, continuation);
        installedAppsLoader.scope = obj;
        return installedAppsLoader;
    }

    @Override
    public final Object l(Object obj) {
        k2.B_2 coroutineScope;
        S1.a_2 coroutineSuspended = S1.a_2.COROUTINE_SUSPENDED;
        AppContext.unwrapError(obj);
        coroutineScope = (k2.B_2) this.scope;
        VpnViewModel appViewModel = this.viewModel;
        PackageManager packageManager = appViewModel.getApplication().getPackageManager();
        String packageName = appViewModel.getApplication().getPackageName();
        Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        b2.j_2.d(addCategory, "addCategory(...)");
        Iterable queryIntentActivities = packageManager.queryIntentActivities(addCategory, 0);
        b2.j_2.d(queryIntentActivities, "queryIntentActivities(...)");
        Iterable<ResolveInfo> iterable = queryIntentActivities;
        ArrayList arrayList = new ArrayList(O1.n_2.v0(iterable));
        for (ResolveInfo resolveInfo : iterable) {
            arrayList.add(resolveInfo.activityInfo.packageName);
        }
        Iterable distinctPackages = O1.l_2.z0(arrayList);
        // launchable packages other than this app
        ArrayList arrayList2 = new ArrayList();
        for (Object packageObj : distinctPackages) {
            if (!b2.j_2.a((String) packageObj, packageName)) {
                arrayList2.add(packageObj);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            Object result;
            String str = (String) it.next();
            try {
                b2.j_2.b(str);
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(str, 0);
                String label = packageManager.getApplicationLabel(applicationInfo).toString();
                result = new AppInfo(str, label);
            } catch (Throwable th) {
                result = AppContext.createFailure(th);
            }
            AppInfo appInfo = result instanceof N1.i ? null : (AppInfo) result;
            if (appInfo != null) {
                arrayList3.add(appInfo);
            }
        }
        return O1.l_2.J0(arrayList3, new CaseInsensitiveComparator());
    }
}
