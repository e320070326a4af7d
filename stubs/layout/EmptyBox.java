// Shim: androidx.compose.foundation.layout.BoxKt.Box(Modifier, Composer, int) under the invented name layout.EmptyBox.
package layout;

public final class EmptyBox {

    private EmptyBox() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        y.m_2.a(modifier, composer, changed);
    }
}
