// Shim: androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments.
package ui;

public final class Alignments {

    /** Start (Column default). */
    public static final a0.e_2 columnHorizontal = a0.b_2.u;
    /** CenterVertically. */
    public static final a0.f_2 rowVertical = a0.b_2.s;
    /** Top (Row default). */
    public static final a0.f_2 outerRowVertical = a0.b_2.r;

    private Alignments() {
    }
}
