// Shim: androidx.compose.foundation.layout.SpacerKt.Spacer under the invented name layouts.Spacers.
package layouts;

public final class Spacers {

    private Spacers() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        y.c_2.b(composer, modifier);
    }
}
