// Shim: androidx.activity.compose.ComponentActivityKt under the shrunk name c.a_2 (a = DefaultActivityContentLayoutParams).
package c;

import android.view.ViewGroup;

public final class a_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
