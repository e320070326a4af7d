// Shim: androidx.compose.ui.text.android.LayoutCompat (object) under the invented name textlayout.Marker (one implementation: textlayout.LayoutCompatHelper).
package textlayout;

public final class Marker extends LayoutCompatHelper {
}
