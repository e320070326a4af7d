// Shim: androidx.compose.foundation.layout.SpacerKt.Spacer under the invented name layout.SpacerLayout.
package layout;

public final class SpacerLayout {

    private SpacerLayout() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        y.c_2.b(composer, modifier);
    }
}
