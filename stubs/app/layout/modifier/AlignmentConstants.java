// Shim: androidx.compose.ui.Alignment.Companion under the invented name app.layout.modifier.AlignmentConstants.
package app.layout.modifier;

public final class AlignmentConstants {

    public static final a0.g_2 center = a0.b_2.m;
    public static final a0.e_2 start = a0.b_2.u;
    public static final a0.g_2 topStart = a0.b_2.i;

    private AlignmentConstants() {
    }
}
