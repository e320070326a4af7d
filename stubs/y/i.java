// Shim: androidx.compose.foundation.layout.Arrangement (its getters as static fields) under the shrunk name y.i.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class i {

    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final b_2 c = new b_2(Arrangement.INSTANCE.getTop());
    public static final b_2 d = new b_2(Arrangement.INSTANCE.getCenter());

    private i() {
    }
}
