// Shim: androidx.compose.ui.text.android.LayoutCompat (object) under the invented name textlayout.LayoutCompatHelper.
package textlayout;

public class LayoutCompatHelper {
    public final androidx.compose.ui.text.android.LayoutCompat real = androidx.compose.ui.text.android.LayoutCompat.INSTANCE;
}
