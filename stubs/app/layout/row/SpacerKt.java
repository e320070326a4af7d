// Shim: androidx.compose.foundation.layout.SpacerKt.Spacer under the invented name app.layout.row.SpacerKt.
package app.layout.row;

public final class SpacerKt {

    private SpacerKt() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        y.c_2.b(composer, modifier);
    }
}
