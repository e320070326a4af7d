// Shim: androidx.compose.ui.Alignment.Companion under the invented name modifier.AlignmentConstants.
package modifier;

public final class AlignmentConstants {

    public static final a0.f_2 centerVertically = a0.b_2.s;
    public static final a0.e_2 start = a0.b_2.u;

    private AlignmentConstants() {
    }
}
