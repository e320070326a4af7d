// Shim: androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder (next->E, previous->P) under the shrunk name a.a_2, with the icon caches and icon getter R8 moved onto it.
package a;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public abstract class a_2 extends GraphemeClusterSegmentFinder {
    /** Filled.Description */
    public static n0.f_2 k;
    /** Filled.ErrorOutline */
    public static n0.f_2 l;
    /** Filled.Search */
    public static n0.f_2 o;
    /** Filled.Speed */
    public static n0.f_2 p;
    /** Filled.Visibility */
    public static n0.f_2 q;

    private static n0.f_2 power;

    public abstract int E(int offset);

    public abstract int P(int offset);

    @Override
    public int next(int offset) {
        return E(offset);
    }

    @Override
    public int previous(int offset) {
        return P(offset);
    }

    /** The connect button's icon: Filled.PowerSettingsNew (not in material-icons-core, so built here). */
    public static n0.f_2 C() {
        if (power == null) {
            n0.e_2 builder = new n0.e_2("Filled.PowerSettingsNew", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            n0.e_2.a(builder, VectorKt.addPathNodes("M13,3h-2v10h2L13,3zM17.83,5.17l-1.42,1.42C17.99,7.86 19,9.81 19,12"
                    + "c0,3.87 -3.13,7 -7,7s-7,-3.13 -7,-7c0,-2.19 1.01,-4.14 2.58,-5.42L6.17,5.17C4.23,6.82 3,9.26 3,12"
                    + "c0,4.97 4.03,9 9,9s9,-4.03 9,-9c0,-2.74 -1.23,-5.18 -3.17,-6.83z"), new h0.U_2(h0.u_2.b));
            power = builder.b();
        }
        return power;
    }
}
