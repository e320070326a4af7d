// Shim: ViewTreeLifecycleOwner + ViewTreeViewModelStoreOwner (R8 static merge) under the shrunk name androidx.lifecycle.J.
package androidx.lifecycle;

import android.view.View;

public final class J {
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
