// Shim: androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignments.
package modifier;

public final class Alignments {

    public static final a0.g_2 center = a0.b_2.m;
    public static final a0.f_2 centerVertically = a0.b_2.s;

    private Alignments() {
    }
}
