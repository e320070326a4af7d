// Shim: androidx.compose.foundation.layout.BoxKt.Box(Modifier, Composer, int) under the invented name layout.BoxLayout.
package layout;

public final class BoxLayout {

    private BoxLayout() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        y.m_2.a(modifier, composer, changed);
    }
}
