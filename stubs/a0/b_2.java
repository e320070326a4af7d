// Shim: androidx.compose.ui.Alignment.Companion (its getters as static fields) under the shrunk name a0.b_2.
package a0;

import androidx.compose.ui.Alignment;

public final class b_2 {

    /**
     * Each field holds a wrapper made once at load, not the library's Alignment itself.
     */
    public static final g_2 i = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 k = new g_2(Alignment.Companion.getTopEnd());
    public static final g_2 m = new g_2(Alignment.Companion.getCenter());
    public static final f_2 r = new f_2(Alignment.Companion.getTop());
    public static final f_2 s = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 u = new e_2(Alignment.Companion.getStart());
    public static final e_2 v = new e_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
